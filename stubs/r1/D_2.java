// Stand-in for androidx.core.view.ViewCompat's cached reflection field (a): unused here, so null.
package r1;

import java.lang.reflect.Field;

public final class D_2 {
    public static Field a;

    private D_2() {
    }
}
