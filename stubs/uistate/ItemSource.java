// Stand-in for androidx.compose.runtime.MutableIntState under another name (also a uistate.MutableStateHolder); getIndex/setIndex = getIntValue/setIntValue.
package uistate;

public interface ItemSource extends androidx.compose.runtime.MutableIntState, MutableStateHolder<Integer> {
    default int getIndex() {
        return getIntValue();
    }

    default void setIndex(int value) {
        setIntValue(value);
    }
}
