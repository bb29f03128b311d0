// Stand-in for androidx.appcompat.widget.ActionMenuPresenter: j() = showOverflowMenu; there is no overflow menu here, so it shows nothing.
package o;

public class h_2 {
    public boolean j() {
        return false;
    }
}
