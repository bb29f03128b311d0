/*
 * Holds one QR login attempt's client, URL builder, device id and QR token, with a handler taken
 * from the client and its own single-thread executor. Building a session starts polling at once by
 * submitting a QrStatusPoller.
 */
package sdk.garrofen.auth;

import Q4.k_2;

import garrofen.SpiderClient;

import api.UrlBuilder;

import android.os.Handler;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 二维码登录Session
 */
public final class QrLoginSession {
    public final SpiderClient client;
    public final UrlBuilder urlBuilder;
    public final String deviceId;
    public final String qrToken;
    /**
     * Not set by the constructor, so it stays null until assigned.
     */
    public LoginStatus loginStatus;

    public final Handler handler;
    public final ExecutorService executor;
    public final ArrayList listeners;

    public QrLoginSession(SpiderClient spiderClient, UrlBuilder urlBuilder, String deviceId, String qrToken) {
        k_2.f("client", spiderClient);
        this.client = spiderClient;
        this.urlBuilder = urlBuilder;
        this.deviceId = deviceId;
        this.qrToken = qrToken;
        this.handler = (Handler) spiderClient.handler;
        this.executor = Executors.newSingleThreadExecutor();
        this.listeners = new ArrayList();

        // Every field is assigned before this submit, and submit publishes them to the executor
        // thread, so the poller sees a fully built session.
        executor.submit(new QrStatusPoller(this));
    }
}
