package app.ui

import R.SnackbarHost
import app.R
import android.content.Context

/**
 * 显示初始消息
 *
 * @param host SnackbarHost 实例
 * @param context Context 实例
 */
class ShowInitialMessage(
    private val host: SnackbarHost,
    private val context: Context,
) {
    /**
     * Suspends while the snackbar is on screen.
     */
    suspend operator fun invoke() {
        // Text comes from the initial_message string resource.
        host.showSnackbar(context.getString(R.string.initial_message))
    }
}
