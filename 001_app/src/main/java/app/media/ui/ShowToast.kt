package app.media.ui

import android.content.Context
import app.ui.SnackbarHost

suspend fun ShowToast(host: SnackbarHost, context: Context) {
    // The message is looked up by numeric resource id through the given context.
    host.showSnackbar(context.getString(2131755272))
}
