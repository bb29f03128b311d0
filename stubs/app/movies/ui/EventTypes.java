// Stand-in for androidx.compose.ui.input.key.KeyEventType's equals-impl under a descriptive name: isType(type, other) (d0_2.D).
package app.movies.ui;

public final class EventTypes {
    private EventTypes() {
    }

    public static boolean isType(int type, int other) {
        return d0_2.D(type, other);
    }
}
