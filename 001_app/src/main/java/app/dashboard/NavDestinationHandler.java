/*
 * Listens for navigation changes and publishes the base route of the current destination, meaning
 * the text before its first slash, into the view model's state.
 */
package app.dashboard;

import navigation.NavHostController;
import navigation.NavDestination;

import app.regex.StringUtils;

import checks.Intrinsics;

public final class NavDestinationHandler implements navigation.OnDestinationChangedListener {
    public final DashboardViewModel navigator;

    public NavDestinationHandler(DashboardViewModel viewModel) {
        this.navigator = viewModel;
    }

    public final void onDestinationChanged(NavHostController unused, NavDestination destination) {
        Intrinsics.checkNotNullParameter("<unused var>", unused);
        Intrinsics.checkNotNullParameter("destination", destination);

        String route = destination.route;
        if (route != null) {
            Intrinsics.checkNotNullParameter("<this>", route);
            Intrinsics.checkNotNullParameter("missingDelimiterValue", route);

            // Example: the route "details/42" gives index 7, so "details" is published. A route
            // with no slash, such as "home", gives -1 and is published unchanged.
            int slashIndex = StringUtils.indexOf(route, "/", 0, false, 6);

            // Keep only the part of the route before the first argument
            if (slashIndex != -1) {

                String sub = route.substring(0, slashIndex);
                Intrinsics.checkNotNullExpressionValue("substring(...)", sub);

                route = sub;
            }
        }
        else {
            // A destination without a route publishes null, so observers of this state must accept
            // a null value.
            route = null;
        }
        this.navigator._state.setValue(route);
    }
}
