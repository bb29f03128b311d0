/*
 * Fetches a movie's details over HTTP and copies its runtime, status and production countries into
 * a movie that is already loaded. create binds the captured repository, request and movie to a new
 * continuation, and invoke runs that copy's invokeSuspend straight away. The result is the movie
 * untouched when the status is unsuccessful, Unit after filling, and null when there is no body.
 * The response is closed on both the normal path and the failure path.
 */
package app.box;

import android.util.Log;

import app.garrofen.JsonConfig;
import app.data.Movie;
import app.ui2.CoroutineScopeHolder;
import async.SuspendBlock;
import checks.NullChecks;
import closing.CloseSupport;
import collections.Joining;
import core.Results;
import kotlin.Unit;
import data.models.DetailsResponse;
import functions.BinaryFunction;
import json.JsonFormat;
import suspension.SuspendCallback;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class RemoteFetchCoroutine extends SuspendBlock implements P4.e_2 {
    public final MovieRepositoryImpl repository;
    public final Request request;
    public final Movie movie;

    public RemoteFetchCoroutine(final MovieRepositoryImpl repository, final Request request, final Movie currentMovie, final SuspendCallback continuation) {
        super(2, continuation);
        this.repository = repository;
        this.request = request;
        this.movie = currentMovie;
    }

    /**
     * Makes a fresh instance, so each run gets its own continuation while sharing the same movie
     * object.
     */
    @Override public final SuspendCallback create(final SuspendCallback continuation, final Object o) {
        return new RemoteFetchCoroutine(this.repository, this.request, this.movie, continuation);
    }

    @Override public final Object invoke(final Object o, final Object o2) {
        // The first argument is the coroutine scope and the second is the continuation.
        return ((RemoteFetchCoroutine) create((SuspendCallback) o2, (CoroutineScopeHolder) o)).invokeSuspend(Unit.INSTANCE);
    }

    // Fills the movie from the details response; the response is always closed.
    @Override public final Object invokeSuspend(final Object o) {
        try {
            // If the block was resumed with a failure, that failure is rethrown before any request
            // is made.
            Results.throwOnFailure(o);
            // execute() blocks the calling thread until the response arrives.
            Response response = this.repository.remoteDataSource.getClient().newCall(this.request).execute();
            Object result;
            try {
                boolean successful = response.isSuccessful();
                final Movie currentMovie = this.movie;
                if (!successful) {
                    Log.i("DBRepositoryImpl", "error code " + response.code());
                    result = currentMovie;
                } else {
                    ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        JsonFormat format = JsonConfig.format;
                        String string = responseBody.string();
                        DetailsResponse detailsResponse = (DetailsResponse) format.decodeFromString(string, DetailsResponse.Companion.serializer());
                        // Runtime is multiplied by 1000, so 120 becomes 120000.
                        currentMovie.duration = detailsResponse.runtime * 1000;
                        String status = detailsResponse.status;
                        // A null status throws here before the movie is changed any further.
                        NullChecks.checkParameter("<set-?>", status);
                        currentMovie.status = status;
                        // Countries are joined with ", ", so France and Italy become "France,
                        // Italy".
                        currentMovie.countries = Joining.joinToString(detailsResponse.productionCountries, ", ", null, null, new app.box.MultiCaseFunction(0), 30);
                        result = Unit.INSTANCE;
                    } else {
                        result = null;
                    }
                }
            } catch (Throwable e) {
                // Closes the response with the pending throwable passed along, then rethrows that
                // throwable.
                CloseSupport.closeFinally(response, e);
                throw e;
            }
            CloseSupport.closeFinally(response, null);
            return result;
        } catch (Throwable undeclared) {
            // Lets checked exceptions from I/O escape without being wrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T means the compiler requires no throws clause for checked
        // exceptions.
        throw (T) thrown;
    }
}
