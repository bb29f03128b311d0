// Stand-in for androidx.compose.foundation.text.KeyboardActionScope: the receiver of KeyboardActions callbacks (its other name, H.Y_2, extends it).
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
}
