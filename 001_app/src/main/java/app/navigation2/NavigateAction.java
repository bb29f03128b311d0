/*
 * Turns a single value into navigation, with `kind` fixing how the value is read. Kind 0 takes a
 * repo id string and opens that repo's category list. Kind 1 takes a Movie and opens the video
 * player route without arguments. Any other kind takes a Destination and navigates to its route,
 * passing a DispatchLambda built from that destination.
 */
package app.navigation2;

import navgraph.AppNavController;

import app.data.Movie;

import app.ui.draw.DispatchLambda;

import destinations.Destination;

import functions.Action1;

import kotlin.Unit;

import checks.NullChecks;

public final class NavigateAction implements P4.c_2 {
    public final int kind;
    public final AppNavController navController;

    public NavigateAction(AppNavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        AppNavController navController = this.navController;
        switch (i) {
            case 0:
                String repoId = (String) obj;
                NullChecks.checkNotNullParameter("$navController", navController);
                NullChecks.checkNotNullParameter("repoId", repoId);
                // Passes -1 as the node id, an int that matches the int `node_id` argument the
                // category route declares.
                AppNavController.navigate$default(navController, Destination.CategoryMovieList.routeForRepoId(repoId, -1), null, 6);
                break;
            case 1:
                Movie it = (Movie) obj;
                NullChecks.checkNotNullParameter("$navController", navController);
                NullChecks.checkNotNullParameter("it", it);
                // The movie is only null-checked, and the player route built here carries no movie
                // data.
                AppNavController.navigate$default(navController, Destination.VideoPlayer.route(), null, 6);
                break;
            default:
                Destination screen = (Destination) obj;
                NullChecks.checkNotNullParameter("$navController", navController);
                NullChecks.checkNotNullParameter("screen", screen);
                // The options lambda is built from the target destination, so it depends on which
                // screen is opened.
                navController.navigate(screen.route(), new DispatchLambda(3, screen));
                break;
        }
        return Unit.INSTANCE;
    }
}
