package app.ui

import R.SnackbarHost
import app.R
import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import app.theme.MessageRes

/**
 * 显示资源消息
 *
 * @param host SnackbarHost 实例
 * @param context Context 实例
 * @param res MessageRes 实例，用于获取消息
 */
class ShowResourceMessage(
    private val host: SnackbarHost,
    private val context: Context,
    private val res: MessageRes,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    // The form the Java click handlers launch: (..., continuation).
    constructor(host: SnackbarHost, context: Context, res: MessageRes, continuation: Continuation<*>?) : this(host, context, res)

    override fun invoke(receiver: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val job: suspend () -> Unit = { invoke() }
        return job.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend operator fun invoke() {
        // Both parts resolve through context, so res.nameRes must be a string resource id.
        host.showSnackbar("${context.getString(R.string.selected)} ${context.getString(res.nameRes)}")
    }
}
