// Stand-in for androidx.appcompat.widget.AppCompatPopupWindow: a PopupWindow.
package o;

public class r_2 extends android.widget.PopupWindow {
    public r_2(android.content.Context context) {
        super(context);
    }
}
