/*
 * Two one-argument callbacks share one class, chosen by kind. Kind 0 loads target into the given
 * WebView, and any other kind configures navigation options.
 */
package app.navigation2;

import android.webkit.WebView;

import P4.Function1;

import Q4.Intrinsics;

import kotlin.Unit;

import Z2.NavOptionsBuilder;

import app.box.MultiCaseFunction;

public final class WebUrlAction implements P4.c_2 {
    // selects which of the merged lambda bodies runs
    public final int kind;
    /**
     * Serves as the URL for kind 0 and as the popUpTo destination for other kinds.
     */
    public final String target;

    public WebUrlAction(String str, int i) {
        this.kind = i;
        this.target = str;
    }

    @Override // P4.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                WebView webView = (WebView) obj;
                String str = this.target;
                Intrinsics.f("$url", str);
                Intrinsics.f("it", webView);
                webView.loadUrl(str);
                return Unit.INSTANCE;
            default:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.f("$this$navigate", navOptionsBuilder);
                String str2 = this.target;
                // A null target skips popUpTo, but launchSingleTop is set to true either way.
                if (str2 != null) {
                    navOptionsBuilder.popUpTo(str2, new MultiCaseFunction(19));
                }
                navOptionsBuilder.launchSingleTop = true;
                return Unit.INSTANCE;
        }
    }
}
