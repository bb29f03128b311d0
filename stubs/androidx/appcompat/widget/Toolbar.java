// Stand-in for androidx.appcompat.widget.Toolbar: q = its menu view (mMenuView), read by the show-overflow runnable.
package androidx.appcompat.widget;

public class Toolbar {
    public ActionMenuView q;
}
