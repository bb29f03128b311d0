/*
 * Builds a PKCE authorization request body and submits it through the B3.e_2 request along with
 * the stored success and failure handlers. invoke makes a fresh copy through a() bound to the
 * given continuation and runs its body at once, so each call sends one request. The body reads the
 * client id, package name, scopes and verifier from the request's configuration and hashes the
 * verifier into a code challenge. It then wraps six fields into a JSONObject that is passed to
 * request.l0.
 */
package app.media.ui;

import C4.Pair;
import kotlin.Unit;
import G4.Continuation;
import I4.SuspendLambda;
import P4.Function2;
import Q4.Intrinsics;

import android.content.Context;
import android.util.Base64;

import java.security.MessageDigest;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class PkceAuthCoroutine extends SuspendLambda implements P4.e_2 {
    public final B3.e_2 request;
    public final B3.j onSuccess;
    public final B3.j onFailure;

    public PkceAuthCoroutine(B3.e_2 request, AuthResultHandler authResultHandler, AuthErrorHandler authErrorHandler, Continuation continuation) {
        super(2, continuation);
        this.request = request;
        this.onSuccess = authResultHandler;
        this.onFailure = authErrorHandler;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        AuthResultHandler onSuccess = (AuthResultHandler) this.onSuccess;
        AuthErrorHandler onFailure = (AuthErrorHandler) this.onFailure;
        return new PkceAuthCoroutine(this.request, onSuccess, onFailure, continuation);
    }

    @Override // P4.Function2
    public final Object invoke(Object obj, Object obj2) {
        a5.B_2 scope = (a5.B_2) obj;
        PkceAuthCoroutine pkceAuthCoroutine = (PkceAuthCoroutine) a((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend is called directly and its result is dropped, so invoke returns Unit
        // whatever the body does.
        pkceAuthCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        C4.a_2.e(obj);
        try {
            B3.e_2 request = this.request;
            B3.j onSuccess = this.onSuccess;
            B3.j onFailure = this.onFailure;
            request.getClass();
            Intrinsics.f("onSuccess", onSuccess);
            Intrinsics.f("onFailure", onFailure);
            garrofen.ActionMenuHelper config = (garrofen.ActionMenuHelper) request.r_3;
            C3.c_2 credentials = (C3.c_2) config.fillIds;
            // The scopes come from config.secondaryIds, which Y4.g.D0 splits on a comma delimiter,
            // and they are stored in the map as a List value.
            List scopes = Y4.g.D0((String) config.secondaryIds, new String[]{","});
            credentials.getClass();
            String clientId = (String) credentials.s;
            Pair clientIdPair = new Pair("client_id", clientId);
            String packageName = ((Context) credentials.r).getPackageName();
            Pair bundleIdPair = new Pair("bundle_id", packageName);
            Pair scopesPair = new Pair("scopes", scopes);
            Pair sourcePair = new Pair("source", "app");
            // Both comparisons are between string literals, so the SHA-256 branch is the one
            // taken, and the challenge sent is the hashed form of credentials.t rather than the
            // raw value.
            boolean equals = "plain".equals("S256");
            String challenge = (String) credentials.t;
            if (!equals) {
                if ("S256".equals("S256")) {
                    // PKCE: the challenge is the SHA-256 of the verifier in URL-safe Base64
                    byte[] bytes = challenge.getBytes(Y4.a_2.a);
                    Intrinsics.e("this as java.lang.String).getBytes(charset)", bytes);
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    digest.update(bytes);
                    byte[] hash = digest.digest();
                    Intrinsics.e("digest.digest()", hash);
                    // Padding is kept, so a 32-byte hash becomes 44 characters ending in one '='.
                    challenge = Base64.encodeToString(hash, Base64.URL_SAFE | Base64.NO_WRAP);
                    Intrinsics.e("encodeToString(this, Bas\u2026L_SAFE or Base64.NO_WRAP)", challenge);
                } else {
                    challenge = "";
                }
            }
            // The method sent is the literal S256, whichever branch produced challenge.
            Map map = D4.A_2.V(clientIdPair, bundleIdPair, scopesPair, sourcePair, new Pair("code_challenge", challenge),
                    new Pair("code_challenge_method", "S256"));
            request.l0(new JSONObject(map), onSuccess, onFailure);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
