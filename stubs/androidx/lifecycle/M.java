// Hands on to androidx.lifecycle.ViewModelKt under its minified name: l(viewModel) = viewModelScope, answering to every scope name.
package androidx.lifecycle;

public final class M {
    private M() {
    }

    public static a5.B_2 l(ViewModel viewModel) {
        return f5.d_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
