/*
 * Connects Android view translation to an owner's semantics nodes. requestTranslation emits one
 * ViewTranslationRequest for each virtual id whose node carries text. onTranslationResponses runs
 * applyTranslationResponses on the main thread, posting to owner.q when called from another
 * thread. applyTranslationResponses passes each translated text to the action that the node stores
 * under L0.i_2.j. An id is skipped when its node, text, response or action is missing.
 */
package app.view;

import F0.f1_2;

import L0.n_2;
import L0.q_2;
import L0.t_2;

import N0.f_2;

import Q4.k_2;

import Z1.i_2;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import java.util.List;
import java.util.function.Consumer;

public final class ViewTranslationHelper {

    public static final ViewTranslationHelper instance = new ViewTranslationHelper();

    public final void requestTranslation(e_2 owner, long[] virtualIds, int[] supportedFormats, Consumer<ViewTranslationRequest> consumer) {
        // Ids are looked up after narrowing to int; each id yields at most one request, built with
        // the owner's autofill id and node.g.
        for (long id : virtualIds) {
            f1_2 vd = (f1_2)owner.g().f((int)id);
            if (vd == null) {
                continue;
            }
            n_2 node = vd.a;
            if (node == null) {
                continue;
            }
            i_2.r();
            ViewTranslationRequest.Builder requestBuilder = i_2.n(owner.q.getAutofillId(), node.g);
            t_2 textKey = q_2.u;
            List text = (List)w0.c_2.F(node.d, textKey);
            if (text == null) {
                continue;
            }
            // Text entries are joined with newlines, e.g. ["Hello", "World"] becomes
            // "Hello\nWorld", and sent as one request value.
            String textToTranslate = O.b_2.C(text, "\n");
            if (textToTranslate == null) {
                continue;
            }
            i_2.y(requestBuilder, TranslationRequestValue.forText(new f_2(textToTranslate, null, 6)));
            consumer.accept(requestBuilder.build());
        }
    }

    public static void applyTranslationResponses(e_2 owner, LongSparseArray responses) {
        int i = 0;
        while (i < responses.size()) {
            // The index is advanced before any check, so each continue moves on to the next entry
            // instead of repeating the current one.
            int idx = i++;
            long virtualId = responses.keyAt(idx);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) responses.get(virtualId);
            if (viewTranslationResponse == null) {
                continue;
            }
            TranslationResponseValue value = i_2.m(viewTranslationResponse);
            if (value == null) {
                continue;
            }
            CharSequence responseText = value.getText();
            if (responseText == null) {
                continue;
            }
            f1_2 vf = (f1_2)owner.g().f((int)virtualId);
            if (vf == null) {
                continue;
            }
            n_2 node = vf.a;
            if (node == null) {
                continue;
            }
            t_2 actionKey = L0.i_2.j;
            // Only nodes carrying an L0.a_2 under this key with a non-null action get the
            // translated text; others are left as they are.
            final L0.a_2 textConfig = (L0.a_2)w0.c_2.F(node.d, actionKey);
            if (textConfig == null) {
                continue;
            }
            final P4.c_2 action = (P4.c_2)textConfig.b;
            if (action == null) {
                continue;
            }
            action.invoke(new f_2(responseText.toString(), null, 6));
        }
    }

    public final void onTranslationResponses(e_2 owner, LongSparseArray<ViewTranslationResponse> responses) {
        // Below API 31 the responses are dropped, since the view translation classes exist only
        // from API 31.
        if (android.os.Build.VERSION.SDK_INT < 31) {
            return;
        }
        Looper mainLooper = Looper.getMainLooper();
        // Responses arriving on the main looper's thread are applied at once; others are posted
        // through owner.q, which keeps node actions on the main thread.
        if (k_2.a(mainLooper.getThread(), Thread.currentThread())) {
            applyTranslationResponses(owner, responses);
        } else {
            owner.q.post(new C3.d_2(owner, 15, responses));
        }
    }
}
