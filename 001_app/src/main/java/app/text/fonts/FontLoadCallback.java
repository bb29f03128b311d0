/*
 * Callback receiving either a coded serializable result or a bare error.
 */
package app.text.fonts;

import java.io.Serializable;

public abstract interface FontLoadCallback {
    void onResult(int code, Serializable data);

    void onError();
}
