// Stand-in for androidx.compose.material3.MenuDefaults: colors = itemColors(); nothing is drawn, so no colour is read.
package app.media.ui;

public final class MenuDefaults {
    public static final Object colors = new Object();

    private MenuDefaults() {
    }
}
