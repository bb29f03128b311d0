// Stand-in for androidx.compose.runtime.MutableIntState under its descriptive name, extending the other descriptive names; the getters are getIntValue, the setters (and scrollToItem, for the lists that keep their index so) setIntValue.
package runtime;

public interface ItemSource extends T.ItemSource, MutableIntHolder, uistate.ItemSource, app.compose.ItemSource, app.ui.ItemSource {
    @Override
    default int getIndex() {
        return getIntValue();
    }

    @Override
    default void setIndex(int value) {
        setIntValue(value);
    }

    default int currentIndex() {
        return getIntValue();
    }

    default int selectedIndex() {
        return getIntValue();
    }

    default int id() {
        return getIntValue();
    }

    default void setCurrentIndex(int value) {
        setIntValue(value);
    }

    default void scrollToItem(int index) {
        setIntValue(index);
    }
}
