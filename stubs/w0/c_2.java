// Stand-in for an R8-merged holder: I(event) = KeyEvent.type (KeyEvent_androidKt.getType: 2 KeyDown, 1 KeyUp, 0 Unknown); F(config, key) = SemanticsConfiguration.getOrNull; A, C, E, G = material icon getters.
package w0;

import android.view.KeyEvent;

public final class c_2 {
    private c_2() {
    }

    public static int I(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static Object F(Object config, Object key) {
        return config == null ? null : ((L0.j) config).props.get(key);
    }

    public static vector.ImageVector A() {
        return new vector.ImageVector("Icons.A");
    }

    public static vector.ImageVector C() {
        return new vector.ImageVector("Icons.C");
    }

    public static vector.ImageVector E() {
        return new vector.ImageVector("Icons.E");
    }

    public static vector.ImageVector G() {
        return new vector.ImageVector("Icons.G");
    }
}
