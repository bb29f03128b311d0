// Stand-in for androidx.compose.material3.SnackbarHostState: showSnackbar records the message (currentMessage, messages) and returns at once, there being no UI to dismiss it.
package androidx.compose.material3

open class SnackbarHostState {
    @Volatile
    var currentMessage: String? = null
    val messages: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()

    open suspend fun showSnackbar(message: String) {
        currentMessage = message
        messages.add(message)
    }
}
