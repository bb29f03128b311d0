// Hands on to androidx.lifecycle.viewmodel.CreationExtras.Empty under a descriptive name: INSTANCE.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
