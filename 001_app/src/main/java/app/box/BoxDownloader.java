/*
 * Fetches a URL over HTTP with the repository's OkHttp client and returns the response body as an
 * input stream, or null. invoke makes a fresh copy bound to the given continuation and runs
 * invokeSuspend on it at once. The call runs synchronously on whatever thread runs the coroutine.
 */
package app.box;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class BoxDownloader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String url;
    public final BoxRepository repository;

    public BoxDownloader(String url, BoxRepository repo, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.repository = repo;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BoxDownloader(this.url, this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((BoxDownloader) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String url = this.url;
        Log.i("BoxRepositoryImpl", "download: " + url);
        Request request = new Request.Builder().url(url).build();
        try {
            Response response = this.repository.clientProvider.getClient().newCall(request).execute();
            // A non-success status gives null, and the response is closed here because its body is
            // never handed on.
            if (!response.isSuccessful()) {
                response.close();
                return null;
            }
            ResponseBody body = response.body();
            if (body != null) {
                // The stream is returned unread, so the caller gets the open response body and has
                // to close it. A missing body falls through to null.
                return body.byteStream();
            }
        } catch (Exception e_3) {
            e_3.printStackTrace();
        }
        return null;
    }
}
