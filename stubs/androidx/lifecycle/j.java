// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name: e() = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j extends HasDefaultViewModelProviderFactory {
    default androidx.lifecycle.viewmodel.CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }
}
