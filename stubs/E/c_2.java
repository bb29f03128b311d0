// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl: nothing scrolls here, so it only counts requests.
package E;

public class c_2 implements app.focus.BringIntoViewRequester {
    public int requests;

    @Override
    public Object bringIntoView(Object rect, Object continuation) {
        requests++;
        return C4.A_2.a;
    }
}
