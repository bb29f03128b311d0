// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under another name (E.c_2 implements it).
package app.focus;

public interface BringIntoViewRequester {
}
