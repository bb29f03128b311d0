package routes;

/** Another name of destinations.Destination, used for its destinations (Destination.Home, ...). */
public final class Destination extends destinations.Destination {
    private Destination() {
        super(null, false);
    }
}
