// Stand-in for the platform translation helper (API 31 outlines): r() = nothing to check, n(autofillId, id) = new ViewTranslationRequest.Builder, y(builder, value) = setValue of the text, m(response) = the text value.
package Z1;

import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public final class i_2 {
    private i_2() {
    }

    public static void r() {
    }

    public static ViewTranslationRequest.Builder n(AutofillId autofillId, long virtualId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualId);
    }

    public static void y(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        builder.setValue(ViewTranslationRequest.ID_TEXT, value);
    }

    public static TranslationResponseValue m(ViewTranslationResponse response) {
        return response.getValue(ViewTranslationRequest.ID_TEXT);
    }
}
