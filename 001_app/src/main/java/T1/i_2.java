package T1;

import java.io.Serializable;

import app.text.fonts.FontLoader;

/**
 * R8-merged Runnable group; the one id the app uses is 3: FontLoader.postResult's task, handing
 * the result code and payload to the loader's callback on the loader's executor.
 */
public final class i_2 implements Runnable {
    public final Object owner;
    public final int code;
    public final Object data;
    public final int id;

    public i_2(Object owner, int code, Object data, int id) {
        this.owner = owner;
        this.code = code;
        this.data = data;
        this.id = id;
    }

    @Override
    public void run() {
        switch (this.id) {
            default:
                ((FontLoader) this.owner).callback.onResult(this.code, (Serializable) this.data);
        }
    }
}
