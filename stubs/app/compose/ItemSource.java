// Stand-in for androidx.compose.runtime.MutableIntState under another name; getIndex/setIndex = getIntValue/setIntValue.
package app.compose;

public interface ItemSource extends androidx.compose.runtime.MutableIntState {
    default int getIndex() {
        return getIntValue();
    }

    default void setIndex(int value) {
        setIntValue(value);
    }
}
