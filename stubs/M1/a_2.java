// Hands on to androidx.lifecycle.viewmodel.CreationExtras.Empty under its minified name: r = INSTANCE.
package M1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras r = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
