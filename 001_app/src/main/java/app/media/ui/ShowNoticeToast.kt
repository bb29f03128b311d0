/*
 * Shows the aboutMoveL string resource in a snackbar on host.
 */
package app.media.ui

import android.content.Context
import R.SnackbarHost
import app.R

suspend fun ShowNoticeToast(host: SnackbarHost, context: Context) {
    host.showSnackbar(context.getString(R.string.aboutMoveL))
}
