// Stand-in for androidx.appcompat.widget.ActionMenuView: I = its presenter (mPresenter).
package androidx.appcompat.widget;

public class ActionMenuView {
    public o.h_2 I;
}
