/*
 * Shows the transaction-succeeded snackbar and then clears messageState.
 */
package app.navigation2

import android.content.Context
import app.R
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun showMessageJob(
    repository: SnackbarHostState,
    context: Context,
    messageState: MutableState<String?>,
) {
    val message = context.getString(R.string.transaction_succeeded)
    repository.showSnackbar(message)
    // Because showSnackbar suspends until dismissal, messageState stays set while the message
    // shows and for 2000 ms afterwards.
    delay(2000)
    messageState.value = null
}
