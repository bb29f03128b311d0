/*
 * Runs one of several unrelated jobs chosen by the integer kind, casting the stored target to the
 * type that job needs. Kind 0 polls a QR login: it waits, fetches the status, maps it to a
 * LoginStatus and hands it to the session handler. On success it trades the returned code for a
 * token, and on any other non-expired status it queues itself again on the session executor. The
 * remaining kinds do view work, such as replaying a stored motion event, fading a value to zero,
 * starting pending RecyclerView item animations, and one auto-scroll step that re-posts itself
 * each frame. Kind 0 failures are broadcast; other kinds rethrow the error unchanged.
 */
package sdk.garrofen.auth;

import D4.A_2;

import Q4.k_2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import d3.C_2;
import d3.U_2;
import d3.h_2;
import d3.l_2;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import garrofen.SpiderClient;
import garrofen.ActionMenuHelper;
import garrofen.AuthBroadcaster;
import garrofen.TokenCallback;
import garrofen.FailureCallback;

import api.UrlBuilder;

import http.ResponseBody2;

import network.ResponseChecker;

import app.ui2.T_2;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;

import r1.D_2;

/**
 * kind picks the branch of run() and target must be an instance of the type that branch casts to;
 * a mismatched pair fails with ClassCastException, which is broadcast for kind 0 and rethrown for
 * every other kind.
 */
public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ActionRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public void run() {
        try {
            Object obj;
            switch (this.kind) {
                case 0:
                    // Polls the QR code login status until it succeeds or expires
                    obj = this.target;
                    QrLoginSession qrLoginSession = (QrLoginSession) obj;
                    // Each poll sleeps 1.5 s on the executor thread before its request, and polls
                    // run one after another, so requests are at least 1.5 s apart.
                    Thread.sleep(1500);
                    UrlBuilder urlBuilder = qrLoginSession.urlBuilder;
                    // The status URL is resolved against the session's UrlBuilder as
                    // oauth/qrcode/<qrToken>/status.
                    Request createRequest = new Request.Builder().url(urlBuilder.resolve("oauth/qrcode/" + qrLoginSession.qrToken + "/status")).build();
                    SpiderClient spiderClient = qrLoginSession.client;
                    spiderClient.getClass();
                    k_2.f("request", createRequest);
                    OkHttpClient httpClient = (OkHttpClient) spiderClient.payload;
                    // execute() blocks this executor thread; any I/O, check or JSON error from
                    // here on lands in the catch at the end of run().
                    ResponseBody2 body = ResponseChecker.check(httpClient.newCall(createRequest).execute()).body;
                    JSONObject json = new JSONObject(body.text());
                    String optString = json.optString("status");
                    // optString yields an empty string for a missing key, which the length check
                    // in the success branch treats like an absent code.
                    String optString2 = json.optString("authCode");
                    LoginStatus[] values = LoginStatus.values();
                    LoginStatus loginStatus = null;
                    int length = values.length;
                    int i = 0;
                    // Linear search for the first LoginStatus whose value equals the status text;
                    // an unknown or missing status falls back to WAIT_LOGIN, so for example a
                    // status of "foo" keeps polling.
                    while (true) {
                        if (i >= length) {
                            break;
                        }
                        LoginStatus candidate = values[i];
                        if (k_2.a(candidate.value, optString)) {
                            loginStatus = candidate;
                            break;
                        }
                        i++;
                    }
                    if (loginStatus == null) {
                        loginStatus = LoginStatus.WAIT_LOGIN;
                    }
                    // Every parsed status, including success and expiry, is posted to the session
                    // handler before the branches below decide whether polling goes on.
                    qrLoginSession.handler.post(new SessionTask(qrLoginSession, 0, loginStatus));
                    if (LoginStatus.LOGIN_SUCCESS == loginStatus) {
                        ActionMenuHelper actionMenuHelper = (ActionMenuHelper) spiderClient.host;
                        Context context = (Context) actionMenuHelper.primaryIds;
                        // Without a code no token request is made; a failure broadcast of type 2
                        // is sent and the executor is shut down at the end of this branch.
                        if (optString2 == null || optString2.length() == 0) {
                            Log.d("GarrofenSdk", "GarrofenClient fetchToken code is null or empty");
                            IntentFilter filter = AuthBroadcaster.broadcastFilter;
                            AuthBroadcaster.sendBroadcast(2, context, "code is null or empty");
                        } else {
                            auth.Credentials boxService = (auth.Credentials) actionMenuHelper.fillIds;
                            boxService.getClass();
                            // Builds an authorization_code grant carrying the received code plus
                            // the Credentials fields s and t under client_id and code_verifier.
                            Map params = A_2.V(new C4.k_2("client_id", (String) boxService.s), new C4.k_2("grant_type", "authorization_code"), new C4.k_2("code", optString2), new C4.k_2("code_verifier", (String) boxService.t));
                            Request.Builder post = new Request.Builder().url(((UrlBuilder) actionMenuHelper.selectionIds).resolve("oauth/access_token")).post(RequestBody.Companion.create(new JSONObject(params).toString(), MediaType.Companion.get("application/json")));
                            Request tokenRequest = post.build();
                            Handler handler = (Handler) spiderClient.handler;
                            TokenCallback tokenCallback = new TokenCallback(boxService, 1, context);
                            FailureCallback failureCallback = new FailureCallback(1, context);
                            OkHttpClient tokenClient = (OkHttpClient) spiderClient.payload;
                            // enqueue runs the token request on OkHttp's own threads, so the
                            // executor shutdown just after does not wait for it; the result
                            // reaches the callbacks wrapped in a SpiderClient with the client's
                            // handler.
                            tokenClient.newCall(tokenRequest).enqueue(new SpiderClient(handler, failureCallback, tokenCallback));
                        }
                    } else if (LoginStatus.QRCODE_EXPIRED != loginStatus) {
                        // Any other status queues this same runnable again on the single-thread
                        // executor, so polls never overlap. A failed poll skips this resubmit: the
                        // catch below broadcasts the failure and ends polling.
                        qrLoginSession.executor.submit(this);
                        return;
                    }
                    // Reached after success or QRCODE_EXPIRED; shutting down stops the executor
                    // taking further polls.
                    qrLoginSession.executor.shutdown();
                    return;
                case 1:
                    obj = this.target;
                    F0.A_2 composeView = (F0.A_2) obj;
                    // Drops any still-pending post of this runnable on the view before replaying,
                    // so the stored event is handled once per run.
                    composeView.removeCallbacks(this);
                    MotionEvent motionEvent = composeView.D0;
                    if (motionEvent != null) {
                        // Tool type 3 is a mouse; mouse events are not replayed for ACTION_UP (1)
                        // or ACTION_HOVER_EXIT (10), other tools only not for ACTION_UP.
                        boolean isMouse = motionEvent.getToolType(0) == 3;
                        int actionMasked = motionEvent.getActionMasked();
                        if (isMouse) {
                            if (!(actionMasked == 10 || actionMasked == 1)) {
                                F0.A_2 mouseTarget = (F0.A_2) obj;
                                // Hover move (7) and hover enter (9) are passed to L as 7, every
                                // other action as 2; a mouse ACTION_MOVE (2), for example, is
                                // passed as 2.
                                mouseTarget.L(motionEvent, (actionMasked == 7 || actionMasked == 9) ? 7 : 2, mouseTarget.E0_3, false);
                                return;
                            }
                            return;
                        } else if (actionMasked != 1) {
                            F0.A_2 touchTarget = (F0.A_2) obj;
                            touchTarget.L(motionEvent, (actionMasked == 7 || actionMasked == 9) ? 7 : 2, touchTarget.E0_3, false);
                            return;
                        } else {
                            return;
                        }
                    } else {
                        return;
                    }
                case 2:
                    obj = this.target;
                    l_2 fastScroller = (l_2) obj;
                    // For A of 1 the running animator is cancelled first; for 1 and 2 the value
                    // then animates from its current point to 0 over 500 ms and A becomes 3; any
                    // other A leaves things unchanged.
                    int state = fastScroller.A;
                    if (state == 1) {
                        ValueAnimator valueAnimator = fastScroller.z;
                        valueAnimator.cancel();
                        fastScroller.A = 3;
                        // getAnimatedValue is cast to Float, so the animator must already hold
                        // float values.
                        valueAnimator.setFloatValues(new float[]{((Float) valueAnimator.getAnimatedValue()).floatValue(), 0.0f});
                        valueAnimator.setDuration(500);
                        valueAnimator.start();
                        return;
                    } else if (state == 2) {
                        fastScroller.A = 3;
                        ValueAnimator valueAnimator2 = fastScroller.z;
                        valueAnimator2.setFloatValues(new float[]{((Float) valueAnimator2.getAnimatedValue()).floatValue(), 0.0f});
                        valueAnimator2.setDuration(500);
                        valueAnimator2.start();
                        return;
                    } else {
                        return;
                    }
                case 3:
                    obj = this.target;
                    RecyclerView recyclerView = (RecyclerView) obj;
                    // Starts the batched item animations in order: removals fade alpha to 0 right
                    // away over d, moves and changes start after d if any removal ran, and
                    // additions wait for all of those.
                    C_2 itemAnimator = recyclerView.c0;
                    if (itemAnimator != null) {
                        h_2 defaultAnimator = (h_2) itemAnimator;
                        ArrayList removals = defaultAnimator.h;
                        boolean hasRemovals = !removals.isEmpty();
                        ArrayList moves = defaultAnimator.j;
                        boolean hasMoves = !moves.isEmpty();
                        ArrayList changes = defaultAnimator.k;
                        boolean hasChanges = !changes.isEmpty();
                        ArrayList additions = defaultAnimator.i;
                        boolean hasAdditions = !additions.isEmpty();
                        if (hasRemovals || hasMoves || hasAdditions || hasChanges) {
                            long j = defaultAnimator.d;
                            Iterator it = removals.iterator();
                            while (it.hasNext()) {
                                U_2 holder = (U_2) it.next();
                                View view = holder.a;
                                ViewPropertyAnimator animate = view.animate();
                                // Each removed holder is recorded in q before its fade starts, so
                                // the listener attached below can find it when the fade ends.
                                defaultAnimator.q.add(holder);
                                animate.setDuration(j).alpha(0.0f).setListener(new d3.c_2(defaultAnimator, holder, animate, view)).start();
                            }
                            removals.clear();
                            if (hasMoves) {
                                // Pending items are copied into a new batch kept in m, n or l and
                                // the pending list is cleared, so items queued while the batch
                                // runs start a fresh batch.
                                ArrayList movesCopy = new ArrayList();
                                movesCopy.addAll(moves);
                                defaultAnimator.m.add(movesCopy);
                                moves.clear();
                                Runnable moveRunner = new d3.b_2(defaultAnimator, movesCopy, 0);
                                if (hasRemovals) {
                                    // The delayed runner is posted on the first batch item's view;
                                    // the batch is non-empty because hasMoves or hasChanges was
                                    // true.
                                    View view2 = ((d3.g) movesCopy.get(0)).a.a;
                                    Field field = D_2.a;
                                    view2.postOnAnimationDelayed(moveRunner, j);
                                } else {
                                    moveRunner.run();
                                }
                            }
                            if (hasChanges) {
                                ArrayList changesCopy = new ArrayList();
                                changesCopy.addAll(changes);
                                defaultAnimator.n.add(changesCopy);
                                changes.clear();
                                Runnable changeRunner = new d3.b_2(defaultAnimator, changesCopy, 1);
                                if (hasRemovals) {
                                    View view3 = ((d3.f_2) changesCopy.get(0)).a.a;
                                    Field field2 = D_2.a;
                                    view3.postOnAnimationDelayed(changeRunner, j);
                                } else {
                                    changeRunner.run();
                                }
                            }
                            if (hasAdditions) {
                                ArrayList additionsCopy = new ArrayList();
                                additionsCopy.addAll(additions);
                                defaultAnimator.l.add(additionsCopy);
                                additions.clear();
                                Runnable addRunner = new d3.b_2(defaultAnimator, additionsCopy, 2);
                                if (hasRemovals || hasMoves || hasChanges) {
                                    // Additions wait for the longer of e (when moves exist) and f
                                    // (when changes exist), plus d when removals exist; with d =
                                    // 120, e = 250 and no changes, additions start after 370 ms.
                                    long totalDelay = Math.max(hasMoves ? defaultAnimator.e : 0, hasChanges ? defaultAnimator.f : 0) + (hasRemovals ? j : 0);
                                    View view4 = ((U_2) additionsCopy.get(0)).a;
                                    Field field3 = D_2.a;
                                    view4.postOnAnimationDelayed(addRunner, totalDelay);
                                } else {
                                    addRunner.run();
                                }
                            }
                        }
                    }
                    // z0 is cleared whether or not an item animator was set or anything was
                    // pending.
                    recyclerView.z0 = false;
                    return;
                case 4:
                    ((StaggeredGridLayoutManager) this.target).t0();
                    return;
                case 5:
                    k.f_2 drawable = (k.f_2) this.target;
                    // Calls a(true) and then invalidates the drawable so it redraws.
                    drawable.a(true);
                    drawable.invalidateSelf();
                    return;
                case 6:
                    ((m2.k_2) this.target).b();
                    return;
                case 7:
                    Object value = ((c2.l_2) this.target).r;
                    return;
                case 8:
                    T_2 appCompatTextView = (T_2) this.target;
                    // B is cleared before drawableStateChanged so the refresh sees it empty.
                    appCompatTextView.B = null;
                    appCompatTextView.drawableStateChanged();
                    return;
                case 9:
                    // Does nothing unless the toolbar has a menu view and that view has a
                    // presenter.
                    ActionMenuView actionMenuView = ((Toolbar) this.target).q;
                    if (actionMenuView != null) {
                        o.h_2 presenter = actionMenuView.I;
                        if (presenter != null) {
                            presenter.j();
                        }
                    }
                    return;
                default:
                    w1.e_2 helper = (w1.e_2) this.target;
                    // E must be set for a step to run; the first step after C was set resets the
                    // scroller clocks, sets g to -1 and h to 0.5.
                    if (helper.E) {
                        if (helper.C) {
                            helper.C = false;
                            w1.a_2 startScroller = helper.q;
                            startScroller.getClass();
                            long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                            startScroller.e = currentAnimationTimeMillis;
                            startScroller.g = -1;
                            startScroller.f = currentAnimationTimeMillis;
                            startScroller.h = 0.5f;
                        }
                        w1.a_2 scroller = helper.q;
                        // g of 0 or less means no stop time was set; otherwise the step runs only
                        // until g plus i milliseconds, after which E is cleared and scrolling
                        // stops.
                        if (scroller.g <= 0 || AnimationUtils.currentAnimationTimeMillis() <= scroller.g + ((long) scroller.i)) {
                            // When e() returns false, E is cleared and no further frame is posted.
                            if (!helper.e()) {
                                helper.E = false;
                                return;
                            }
                            if (helper.D) {
                                helper.D = false;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // One ACTION_CANCEL (3) is sent to s, the first time a step
                                // scrolls after D was set, so that view drops its current touch
                                // gesture before the list is moved.
                                MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                                helper.s.onTouchEvent(cancelEvent);
                                cancelEvent.recycle();
                            }
                            // f of 0 means the scroller clocks were never set.
                            if (scroller.f == 0) {
                                throw new RuntimeException("Cannot compute scroll delta before calling start()");
                            }
                            long currentAnimationTimeMillis2 = AnimationUtils.currentAnimationTimeMillis();
                            float rampValue = scroller.a(currentAnimationTimeMillis2);
                            long elapsed = currentAnimationTimeMillis2 - scroller.f;
                            scroller.f = currentAnimationTimeMillis2;
                            float elapsedTime = (float) elapsed;
                            // delta = elapsed × (4r − 4r²) × d, where r comes from a(now); the
                            // factor is 0 at r = 0 and r = 1 and peaks at 1 when r = 0.5, so 16 ms
                            // at r = 0.5 with d = 0.5 gives 8.
                            int delta = (int) (elapsedTime * (rampValue * 4.0f + -4.0f * rampValue * rampValue) * scroller.d);
                            helper.G.scrollListBy(delta);
                            View view5 = helper.s;
                            Field field4 = D_2.a;
                            // Re-posts this runnable for the next animation frame, so scrolling
                            // continues until a check above clears E.
                            view5.postOnAnimation(this);
                            return;
                        }
                        helper.E = false;
                        return;
                    }
                    return;
            }
        } catch (Throwable thrown) {
            // Kind 0 failures end the login attempt: logged, broadcast as type 2 with the
            // exception message, and the executor shut down so no more polls run.
            if (this.kind == 0) {
                // A failed status poll is broadcast as a failure, as a failed token request is.
                QrLoginSession session = (QrLoginSession) this.target;
                Log.e("GarrofenSdk", "GarrofenClient qrcode status failed", thrown);
                AuthBroadcaster.sendBroadcast(2, (Context) ((ActionMenuHelper) session.client.host).primaryIds, thrown.getMessage());
                session.executor.shutdown();
                return;
            }
            // sneakyThrow never returns; this throw statement only ends the method for Java's
            // reachability rules.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a runnable for branch 7 with the given source as target.
     */
    public ActionRunnable(c2.l_2 source, int i) {
        this.kind = 7;
        this.target = source;
    }

    // Rethrows checked exceptions unchanged from run()
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
