package app.navigation;

/** Another name of destinations.Destination, used for its destinations (Destination.Profile). */
public final class Destination extends destinations.Destination {
    private Destination() {
        super(null, false);
    }
}
