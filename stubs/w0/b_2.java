// Stand-in for androidx.compose.ui.input.key.KeyEvent under its minified name, the one a key handler is given: new w0.b_2(androidKeyEvent); field a = the android event; a(event) = toString.
package w0;

public class b_2 extends input.KeyEventWrapper {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        super(a);
        this.a = a;
    }

    public static String a(android.view.KeyEvent event) {
        return "KeyEvent(nativeKeyEvent=" + event + ")";
    }
}
