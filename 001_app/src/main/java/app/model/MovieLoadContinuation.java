/*
 * Suspend lambda with two uses picked by kind. Kind 0 is the combine step that MovieListViewModel
 * hands to CombinedFlow with its filters and selectedTab flows: it pairs the FilterList and the
 * list into a ReadyState. Any other kind turns two JSON strings, a repo and a movie, into a player
 * state. Each invoke builds a fresh instance bound to the given continuation, stores the two
 * inputs in firstArg and secondArg and runs invokeSuspend on it at once, so the instance the
 * caller holds is never changed.
 */
package app.model;

import app.garrofen.JsonConfig;
import app.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import app.data.Movie;
import app.data.Repo;
import app.functions.Action3;
import app.json.JsonFormat;
import app.player.PlayerUiState;
import app.player.PlayerUiStateEmpty;
import app.player.Done;
import app.util.CoroutineUtils;
import kotlin.Unit;

import java.util.List;

public final class MovieLoadContinuation extends SuspendLambda implements P4.f_2 {
    public final int kind;
    /**
     * Set only on the fresh instances made by invoke; on the instance the caller holds, both stay
     * null.
     */
    public Object firstArg;
    public Object secondArg;

    public MovieLoadContinuation(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                    FilterList filterList = (FilterList) p1;
                    List movies = (List) p2;
                    Continuation completion = (Continuation) p3;
                    MovieLoadContinuation continuation = new MovieLoadContinuation(3, completion, 0);
                    continuation.firstArg = filterList;
                    continuation.secondArg = movies;
                    return continuation.invokeSuspend(Unit.INSTANCE);
                }
            default: {
                    String repoJson = (String) p1;
                    String movieJson = (String) p2;
                    Continuation completion = (Continuation) p3;
                    MovieLoadContinuation continuation = new MovieLoadContinuation(3, completion, 1);
                    continuation.firstArg = repoJson;
                    continuation.secondArg = movieJson;
                    return continuation.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                    CoroutineUtils.throwOnFailure(result);
                    FilterList filterList = (FilterList) this.firstArg;
                    List movies = (List) this.secondArg;
                    return new ReadyState(filterList, movies);
                }
            default: {
                    CoroutineUtils.throwOnFailure(result);
                    String repoJson = (String) firstArg;
                    String movieJson = (String) this.secondArg;
                    PlayerUiState state;
                    // Both strings must be present to decode; if either is null, e.g. a repo
                    // string with a null movie string, the result is PlayerUiStateEmpty and
                    // nothing is decoded.
                    if (repoJson != null && movieJson != null) {
                        JsonFormat json = JsonConfig.json;
                        Repo repo = (Repo) json.decodeFromString(repoJson, Repo.Companion.serializer());
                        Movie movie = (Movie) json.decodeFromString(movieJson, Movie.Companion.serializer());
                        state = new Done(repo, movie);
                    } else {
                        state = PlayerUiStateEmpty.INSTANCE;
                    }
                    return state;
                }
        }
    }
}
