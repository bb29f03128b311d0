// Stand-in for androidx.compose.foundation.layout.ColumnScope as the DropdownMenu content receiver.
package layout;

public interface DropdownMenuScope {
}
