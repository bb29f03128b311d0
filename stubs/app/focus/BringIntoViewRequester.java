// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under another name (E.c_2 implements it).
package app.focus;

public interface BringIntoViewRequester {
    // bringIntoView(rect): suspends until the request is done (at once here); a null rect is the whole item.
    Object bringIntoView(Object rect, Object continuation);
}
