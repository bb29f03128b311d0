/*
 * Shows the confirm-exit snackbar and waits until it is dismissed. It then pauses 200 ms and ends
 * the whole process with status 0.
 */
package app.navigation2

import android.content.Context
import app.R
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.delay
import kotlin.system.exitProcess

suspend fun exitAppJob(
    repository: SnackbarHostState,
    context: Context
) {
    val message = context.getString(R.string.confirm_exit_app)
    repository.showSnackbar(message)
    delay(200)
    exitProcess(0)
}
