// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl: nothing scrolls here, so it only counts requests.
package E;

public class c_2 implements app.focus.BringIntoViewRequester {
    public int requests;
}
