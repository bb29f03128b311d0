// Stand-in for androidx.compose.foundation.gestures.Orientation.
package x;

public enum O_2 {
    Vertical,
    Horizontal
}
