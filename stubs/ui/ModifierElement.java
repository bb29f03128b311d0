// Stand-in for the behaviour modifier elements (text, clickable, onKeyEvent, focusRequester, ...): a name and the value the app gave, which a reader of the node tree can see or call. Layout-only modifiers (padding, size, colours) add none.
package ui;

public final class ModifierElement implements f0.q_2 {
    public final String name;
    public final Object value;

    public ModifierElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    /** Adds this element after the modifier's. */
    public static f0.q_2 on(Object modifier, String name, Object value) {
        return ((Modifier) modifier).then(new ModifierElement(name, value));
    }

    @Override
    public String toString() {
        return value instanceof CharSequence ? name + " \"" + value + "\"" : name;
    }
}
