package app.screens;

import android.content.Context;

import app.movies.AnimatedRepoContent;
import app.movies.MovieViewModel;
import app.movies.ReadyState;

/**
 * Two screens of the dashboard: show is the cloud-drive login page (the repo dialog's LOGIN page
 * and the drive login dialog): it starts the QR-code login (StartSearch) once, draws the QR code of
 * the URL the login hands back (an image node of zxing's QR code, the URL its description) with the
 * "waiting for the QR code to be scanned" line, and runs onSuccess when the login succeeds.
 * showCategory is the grid of saved repos (columns wide) once the view model has them; a click on a
 * repo goes to onCategoryClick.
 */
public final class ActionHost {
    private static final int QR_SIZE = 400;

    private ActionHost() {
    }

    public static void show(Object onSuccess, f0.q_2 modifier, app.media.ui.GarroFenViewModel viewModel,
            Object composerArg, int changed) {
        T.q_2 composer = (T.q_2) composerArg;
        if (viewModel == null) {
            viewModel = android.support.v4.media.session.b_2.viewModel(app.media.ui.GarroFenViewModel.class, composer);
        }
        app.media.ui.GarroFenViewModel vm = viewModel;
        Context context = (Context) composer.l(c4.q_2.c);
        R.SnackbarHost host = (R.SnackbarHost) composer.l(c4.q_2.d);
        Object rememberedScope = composer.K();
        a5.B_2 scope = ((T.x_2) (rememberedScope == T.m_2.a ? u.i_2.c(T.d_2.B(composer), composer) : rememberedScope)).q;
        composer.V(-1131470321);
        Object held = composer.K();
        if (held == T.m_2.a) {
            held = T.d_2.N("", T.T_2.v);
            composer.f0(held);
        }
        composer.r(false);
        T.Z_2 qrUrl = (T.Z_2) held;
        T.d_2.e((kotlin.jvm.functions.Function2) (effectScope, continuation) -> app.media.ui.StartSearchKt.StartSearch(
                scope, host, context, vm, () -> {
                    ((kotlin.jvm.functions.Function0) onSuccess).invoke();
                    return kotlin.Unit.INSTANCE;
                }, qrUrl, (kotlin.coroutines.Continuation) continuation), composer, vm);
        boolean loading = Boolean.TRUE.equals(a.a_2.m(vm.loadingState, composer).getValue());
        String url = (String) qrUrl.getValue();
        app.movies.ui.C0_2.node(composer, modifier, () -> {
            app.movies.ui.W0_2.text(context.getString(app.R.string.login_title), null, composer);
            if (!url.isEmpty()) {
                composer.V(-1131470322);
                boolean urlChanged = composer.g(url);
                Object qrImage = composer.K();
                if (urlChanged || qrImage == T.m_2.a) {
                    qrImage = qrBitmap(url);
                    composer.f0(qrImage);
                }
                composer.r(false);
                app.movies.ui.C0_2.node(composer, ui.ModifierElement.on(
                        ui.ModifierElement.on(f0.n_2.b, "image", qrImage), "contentDescription", url), null);
                app.movies.ui.W0_2.text(context.getString(app.R.string.aboutMoveL), null, composer);
            }
            if (loading) {
                app.movies.ui.W0_2.text(context.getString(app.R.string.qr_waiting_scan), null, composer);
            }
        });
    }

    /** The QR code of url, black modules on white with zxing's quiet zone of four modules. */
    static android.graphics.Bitmap qrBitmap(String url) {
        com.google.zxing.common.BitMatrix matrix;
        try {
            matrix = new com.google.zxing.qrcode.QRCodeWriter().encode(url, com.google.zxing.BarcodeFormat.QR_CODE,
                    QR_SIZE, QR_SIZE);
        } catch (com.google.zxing.WriterException e) {
            throw new IllegalArgumentException(e);
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? android.graphics.Color.BLACK : android.graphics.Color.WHITE;
            }
        }
        return android.graphics.Bitmap.createBitmap(pixels, width, height, android.graphics.Bitmap.Config.ARGB_8888);
    }

    public static void showCategory(int columns, Object onCategoryClick, Object onScroll, MovieViewModel viewModel,
            Object composerArg, int changed) {
        T.q_2 composer = (T.q_2) composerArg;
        Object state = a.a_2.m(viewModel.movies, composer).getValue();
        Object requester = composer.K();
        if (requester == T.m_2.a) {
            requester = new k0.o_2();
            composer.f0(requester);
        }
        C.D_2 gridState = C.E_2.a(composer);
        if (state instanceof ReadyState) {
            new AnimatedRepoContent(f0.n_2.b, (androidx.compose.ui.focus.FocusRequester) requester, columns, gridState,
                    (kotlin.jvm.functions.Function1) onCategoryClick)
                    .invoke(t.h_2.INSTANCE, ((ReadyState) state).repoList, composer, 0);
        }
    }
}
