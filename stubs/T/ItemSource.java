// Stand-in for androidx.compose.runtime.MutableIntState under another name; count() = getIntValue.
package T;

public interface ItemSource extends androidx.compose.runtime.MutableIntState {
    default int count() {
        return getIntValue();
    }
}
