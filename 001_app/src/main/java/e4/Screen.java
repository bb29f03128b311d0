package e4;

/** A screen of the app by its route (what destinations.Destination is to the tab row's options). */
public interface Screen {
    String getRoute();
}
