/*
 * Shows the string resource with the given numeric id in a snackbar.
 */
package app.media.ui

import android.content.Context
import R.SnackbarHost
import app.R

suspend fun ShowToast(host: SnackbarHost, context: Context) {
    host.showSnackbar(context.getString(2131755272))
}
