package app.ui

import R.SnackbarHost
import app.R
import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import app.data.NamedItem

/**
 * 显示项目名称消息
 *
 * @param host SnackbarHost 实例
 * @param context Context 实例
 * @param item NamedItem 实例，用于获取名称
 */
class ShowNameMessage(
    private val host: SnackbarHost,
    private val context: Context,
    private val item: NamedItem,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    // The form the Java click handlers launch: (..., continuation).
    constructor(host: SnackbarHost, context: Context, item: NamedItem, continuation: Continuation<*>?) : this(host, context, item)

    override fun invoke(receiver: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val job: suspend () -> Unit = { invoke() }
        return job.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend operator fun invoke() {
        // Message is the localized "selected" label, a space, then the item's name.
        host.showSnackbar("${context.getString(R.string.selected)} ${item.name}")
    }
}
