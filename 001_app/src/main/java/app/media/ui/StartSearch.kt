package app.media.ui

import android.content.Context
import androidx.lifecycle.viewModelScope
import R.SnackbarHost
import app.R
import app.ui.MutableStateHolder
import app.media.ui.GarroFenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shows a snackbar, then launches the auth flow in the view model's scope,
 * or notifies the app when the view model has no auth client.
 */
suspend fun StartSearch(scope: a5.B_2, host: SnackbarHost, context: Context, viewModel: GarroFenViewModel, onSearch: () -> Unit, queryState: T.Z_2<String>) {
    host.showSnackbar(context.getString(R.string.aliyunpanv3list))
    val onSuccess = AuthResultHandler(scope, onSearch, host, context, queryState)
    val onError = AuthErrorHandler(scope, host, context)
    val client = viewModel.authRepository
    // Without an auth client the app is notified and no auth flow is started.
    if (client == null) {
        viewModel.app.onSpiderMissing()
    }
    if (client != null) {
        // Launched in viewModelScope rather than scope, so the flow outlives this call and is
        // cancelled with the view model.
        viewModel.viewModelScope.launch { PkceAuthCoroutine(client, onSuccess, onError, null).invokeSuspend(Unit) }
    }
}
