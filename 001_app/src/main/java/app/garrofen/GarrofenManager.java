/*
 * Owns the SDK client used for user calls and a state flow holding whether the user is logged in.
 * awaitClientCall creates the client on first use, then suspends on a cancellable continuation. A
 * pair of CallbackDispatchers of kinds 4 and 5 resumes it with the decoded user or an error.
 * initClient builds the client from the application context, the requested scopes and a failure
 * callback. setLoggedIn pushes a new value into the flow for its observers.
 */
package app.garrofen;

import android.content.Context;
import android.support.v4.media.session.b_2;
import android.util.Log;

import async.CancellableContinuationImpl;
import garrofen.ActionMenuHelper;
import garrofen.SpiderClient;
import flow.FlowUtils;
import flow.StateFlowImpl;
import settings.Options;
import collections.CollectionUtils;
import collections.ListUtils;
import coroutines.Continuation;
import sdk.garrofen.auth.FailureCallback;
import jvm.Intrinsics;

import java.util.List;

public final class GarrofenManager {
    public SpiderClient client;
    public final Context context;
    public final StateFlowImpl loggedIn;

    public GarrofenManager(Context context) {
        Intrinsics.f("context", context);
        this.context = context;
        this.loggedIn = FlowUtils.stateFlow(Boolean.FALSE);
    }

    public final Object awaitClientCall(Continuation continuation) {
        if (this.client == null) {
            initClient();
        }
        // Created before the call so that both dispatchers resume this same continuation.
        CancellableContinuationImpl cont = new CancellableContinuationImpl(1, b_2.A(continuation));
        cont.initCancellability();
        SpiderClient client = this.client;
        if (client != null) {
            client.call(new Options(11), new CallbackDispatcher(cont, 4), new CallbackDispatcher(cont, 5));
        } else {
            // Reached only if initClient left client null; the caller then gets an ErrorResult
            // instead of an exception.
            cont.resumeWith(new ErrorResult(new NullPointerException("Client is null")));
        }
        return cont.getResult();
    }

    public final void initClient() {
        Context context = this.context;
        Intrinsics.f("context", context);
        ListUtils.checkScopes(new String[]{"user:base", "file:all:read"});
        Options options = new Options(1);
        // The application context is used so that the client does not keep a reference to a
        // shorter-lived context.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.e("context.applicationContext", applicationContext);
        List list1 = ListUtils.toList(new String[]{"user:base", "file:all:read"});
        FailureCallback failureCallback = new FailureCallback(applicationContext);
        // join turns the scope list into "user:base,file:all:read", the same two scopes checked
        // above.
        ActionMenuHelper helper = new ActionMenuHelper(applicationContext, CollectionUtils.join(list1, ",", null, null, null, 62), options, failureCallback);
        SpiderClient client = new SpiderClient(helper);
        Log.d("GarrofenSdk", "GarrofenClient init");
        // Set only after construction and logging finish, so a throwing constructor leaves client
        // null and the next awaitClientCall tries again.
        this.client = client;
    }

    /** What StartSearch calls when the view model has no client: the start creates it (initClient), so this only logs. */
    public final void onSpiderMissing() {
        Log.w("GarrofenApp", "no client: initClient was not called");
    }

    public final void setLoggedIn(boolean loggedIn) {
        Boolean value = Boolean.valueOf(loggedIn);
        StateFlowImpl flow = this.loggedIn;
        flow.getClass();
        // Observers of loggedIn see the new value before the log line is written.
        flow.i(null, value);
        Log.i("GarrofenApp", "updateLogin " + loggedIn);
    }
}
