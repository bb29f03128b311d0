// Stand-in for androidx.compose.material3.SnackbarHostState and its SnackbarHost composable: showSnackbar records the message (currentMessage, a state the host reads, and messages) and returns at once; SnackbarHost shows the current message as a text node and dismisses it after the short duration.
@file:JvmName("SnackbarHostKt")
package androidx.compose.material3

open class SnackbarHostState {
    private val current = runtime.SnapshotMutableState<String?>(null, null)
    var currentMessage: String?
        get() = current.value
        set(value) { current.value = value }
    val messages: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()

    open suspend fun showSnackbar(message: String) {
        currentMessage = message
        messages.add(message)
    }
}

/** SnackbarHost(hostState): the current message as a text node, cleared after its duration (4 s, SnackbarDuration.Short). */
fun SnackbarHost(hostState: SnackbarHostState, composer: Any?) {
    val c = composer as T.q_2
    c.V(-1381519152)
    val message = hostState.currentMessage
    if (message != null) {
        val dismiss: suspend (Any?) -> Unit = { dismissLater(hostState, message) }
        T.d_2.e(dismiss, c, message)
        app.movies.ui.W0_2.text(message, null, c)
    }
    c.r(false)
}

private suspend fun dismissLater(hostState: SnackbarHostState, message: String) {
    kotlinx.coroutines.delay(4000)
    if (hostState.currentMessage === message) hostState.currentMessage = null
}
