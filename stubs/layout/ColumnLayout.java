// Stand-in for androidx.compose.foundation.layout.ColumnKt under another name (layout.ColumnKt).
package layout;

public final class ColumnLayout extends ColumnKt {
    private ColumnLayout() {
    }
}
