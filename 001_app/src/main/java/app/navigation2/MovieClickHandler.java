/*
 * Turns a (repo, movie) click into navigation. `kind` chooses which destination route is built
 * from the pair, and that route is handed to the controller. Kinds 0, 1 and any value above 4 open
 * movie details, kind 2 opens the video player and kind 3 opens search. Kind 4 also opens movie
 * details but calls `navigate` with a MultiCaseFunction(7) argument instead of going through
 * `navigate$default`. NavContentLambda creates kind 0 and ScreenContentLambda creates kinds 1 to
 * 4, each time remembered per controller.
 */
package app.navigation2;

import app.box.MultiCaseFunction;

import app.data.Movie;
import app.data.Repo;
import app.data.RepoDefaults;

import navgraph.AppNavController;

import functions.Action2;

import kotlin.Unit;

import checks.NullChecks;

import destinations.Destination;

public final class MovieClickHandler implements P4.e_2 {
    /**
     * Read on every call, so one instance always routes to the same destination type.
     */
    public final int kind;
    public final AppNavController navController;

    public MovieClickHandler(AppNavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        int i = this.kind;
        AppNavController navController = this.navController;
        // The first argument is the repo and the second is the movie. A value of another type
        // throws ClassCastException before the switch, while null passes both casts.
        Movie movie = (Movie) obj2;
        Repo repo = (Repo) obj;
        switch (i) {
            case 0:
                NullChecks.checkNotNullParameter("$navController", navController);
                NullChecks.checkNotNullParameter("movie", movie);
                // Kind 0 is the only branch that does not null-check the repo. A null repo is
                // replaced by RepoDefaults.defaultRepo, so the route is always built from a
                // non-null repo; the movie is still required.
                AppNavController.navigate$default(navController, Destination.MovieDetails.routeFor(repo == null ? RepoDefaults.defaultRepo : repo, movie), null, 6);
                return Unit.INSTANCE;
            case 1:
                // From here on, every branch requires both the repo and the movie to be non-null
                // before a route is built.
                NullChecks.checkNotNullParameter("$navController", navController);
                NullChecks.checkNotNullParameter("repo", repo);
                NullChecks.checkNotNullParameter("movie", movie);
                AppNavController.navigate$default(navController, Destination.MovieDetails.routeFor(repo, movie), null, 6);
                return Unit.INSTANCE;
            case 2:
                NullChecks.checkNotNullParameter("$navController", navController);
                NullChecks.checkNotNullParameter("repo", repo);
                NullChecks.checkNotNullParameter("movie", movie);
                AppNavController.navigate$default(navController, Destination.VideoPlayer.routeFor(repo, movie), null, 6);
                return Unit.INSTANCE;
            case 3:
                NullChecks.checkNotNullParameter("$navController", navController);
                NullChecks.checkNotNullParameter("repo", repo);
                NullChecks.checkNotNullParameter("movie", movie);
                AppNavController.navigate$default(navController, Destination.Search.routeFor(repo, movie), null, 6);
                return Unit.INSTANCE;
            case 4:
                NullChecks.checkNotNullParameter("$navController", navController);
                NullChecks.checkNotNullParameter("repo", repo);
                NullChecks.checkNotNullParameter("movie", movie);
                // Kind 4 is the only branch that passes an explicit second argument to `navigate`,
                // so its navigation call differs from the otherwise identical details branches.
                navController.navigate(Destination.MovieDetails.routeFor(repo, movie), new MultiCaseFunction(7));
                return Unit.INSTANCE;
            default:
                NullChecks.checkNotNullParameter("$navController", navController);
                NullChecks.checkNotNullParameter("repo", repo);
                NullChecks.checkNotNullParameter("movie", movie);
                AppNavController.navigate$default(navController, Destination.MovieDetails.routeFor(repo, movie), null, 6);
                return Unit.INSTANCE;
        }
    }
}
