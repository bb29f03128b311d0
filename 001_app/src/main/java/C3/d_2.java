package C3;

import android.util.LongSparseArray;

import app.view.ViewTranslationHelper;

/**
 * R8-merged Runnable group; the one id the app uses is 15: ViewTranslationHelper's translation
 * responses, applied to the owner's nodes on the main thread after the post.
 */
public final class d_2 implements Runnable {
    public final Object owner;
    public final int id;
    public final Object data;

    public d_2(Object owner, int id, Object data) {
        this.owner = owner;
        this.id = id;
        this.data = data;
    }

    @Override
    public void run() {
        switch (this.id) {
            default:
                ViewTranslationHelper.applyTranslationResponses((app.view.e_2) this.owner, (LongSparseArray) this.data);
        }
    }
}
