package sdk.garrofen.auth;

import garrofen.Callback;

/**
 * Posted to the session's handler for each polled status: records it and tells the listeners.
 */
public final class SessionTask implements Runnable {
    public final QrLoginSession session;
    public final int kind;
    public final LoginStatus status;

    public SessionTask(QrLoginSession session, int kind, LoginStatus status) {
        this.session = session;
        this.kind = kind;
        this.status = status;
    }

    @Override
    public void run() {
        session.loginStatus = status;
        for (Object listener : session.listeners) {
            ((Callback) listener).onResult(status);
        }
    }
}
