package sdk.garrofen.auth;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import garrofen.AuthBroadcaster;
import garrofen.FailureCallback;
import garrofen.SpiderClient;
import garrofen.TokenCallback;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Polls the status of a QR-code sign-in (ActionRunnable kind 0, split out of that merged class).
 * Every 1.5 s it asks oauth/qrcode/{sid}/status; on LOGIN_SUCCESS it trades the auth code for a
 * token (TokenCallback kind 1), on QRCODE_EXPIRED it stops, on a failed poll it broadcasts a failure
 * and stops, and otherwise it queues itself again.
 */
public final class QrStatusPoller implements Runnable {
    public final QrLoginSession session;

    public QrStatusPoller(QrLoginSession session) {
        this.session = session;
    }

    @Override
    public void run() {
        QrLoginSession session = this.session;
        SpiderClient client = session.client;
        garrofen.ActionMenuHelper config = (garrofen.ActionMenuHelper) client.config;
        Context context = (Context) config.primaryIds;
        OkHttpClient httpClient = (OkHttpClient) client.payload;
        LoginStatus status = LoginStatus.WAIT_LOGIN;
        String authCode = "";
        try {
            Thread.sleep(1500);
            Request request = new Request.Builder().url(session.urlBuilder.resolve("oauth/qrcode/" + session.qrToken + "/status")).build();
            try (Response response = httpClient.newCall(request).execute()) {
                JSONObject json = new JSONObject(response.body().string());
                String value = json.optString("status");
                authCode = json.optString("authCode");
                // An unknown or missing status counts as WAIT_LOGIN, so polling goes on.
                for (LoginStatus candidate : LoginStatus.values()) {
                    if (candidate.value.equals(value)) {
                        status = candidate;
                    }
                }
            }
        } catch (Exception e) {
            // A failed poll ends polling and is broadcast as a failure, as a failed token request is.
            Log.e("GarrofenSdk", "GarrofenClient qrcode status failed", e);
            AuthBroadcaster.sendBroadcast(2, context, e.getMessage());
            session.executor.shutdown();
            return;
        }
        ((Handler) session.handler).post(new SessionTask(session, 0, status));
        if (status == LoginStatus.LOGIN_SUCCESS) {
            if (authCode.isEmpty()) {
                Log.d("GarrofenSdk", "GarrofenClient fetchToken code is null or empty");
                AuthBroadcaster.sendBroadcast(2, context, "code is null or empty");
            } else {
                C3.c_2 credentials = (C3.c_2) config.fillIds;
                Map params = new LinkedHashMap();
                params.put("client_id", credentials.s);
                params.put("grant_type", "authorization_code");
                params.put("code", authCode);
                // The verifier must be the one whose challenge created the QR code.
                params.put("code_verifier", credentials.t);
                Request tokenRequest = new Request.Builder()
                        .url(((oauth.AuthSettings) config.selectionIds).resolve("oauth/access_token"))
                        .post(RequestBody.create(new JSONObject(params).toString(), MediaType.get("application/json")))
                        .build();
                httpClient.newCall(tokenRequest).enqueue(new SpiderClient((Handler) client.handler,
                        new FailureCallback(1, context), new TokenCallback(credentials, 1, context)));
            }
        } else if (status != LoginStatus.QRCODE_EXPIRED) {
            session.executor.submit(this);
            return;
        }
        session.executor.shutdown();
    }
}
