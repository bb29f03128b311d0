package catalog;

import destinations.Destination;

/**
 * Merged calculation lambdas, chosen by id. Id 3 is the dashboard's selected tab: the index among
 * the tab destinations (Destination.ALL shown in navigation, as NavScreens.navItems) of the one whose
 * route is the current one (the state's string); 0, the first tab, while no route is known or the
 * route is not a tab.
 */
public final class ItemSource implements P4.a_2 {
    public final int id;
    public final Object state;

    public ItemSource(int id, Object state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 3: {
                String route = (String) ((runtime.StateHolder) state).getValue();
                int index = 0;
                for (Object item : Destination.ALL) {
                    Destination destination = (Destination) item;
                    if (!destination.showInNavigation) {
                        continue;
                    }
                    if (destination.route().equals(route)) {
                        return index;
                    }
                    index++;
                }
                return 0;
            }
            default:
                throw new IllegalStateException("Unknown ItemSource id " + id);
        }
    }
}
