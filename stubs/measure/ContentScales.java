// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a descriptive name: defaultScale = Fit (C0.j.b).
package measure;

public final class ContentScales {
    public static final C0.N defaultScale = C0.j.b;

    private ContentScales() {
    }
}
