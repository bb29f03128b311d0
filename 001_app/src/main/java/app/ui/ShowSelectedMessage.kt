package app.ui

import R.SnackbarHost
import app.R
import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import app.data.RepoType

/**
 * 显示已选项目消息
 *
 * @param host SnackbarHost 实例
 * @param context Context 实例
 * @param opt RepoType 实例，用于获取项目名称
 */
class ShowSelectedMessage(
    private val host: SnackbarHost,
    private val context: Context,
    private val opt: RepoType,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    // The form the Java click handlers launch: (..., continuation).
    constructor(host: SnackbarHost, context: Context, opt: RepoType, continuation: Continuation<*>?) : this(host, context, opt)

    override fun invoke(receiver: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val job: suspend () -> Unit = { invoke() }
        return job.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend operator fun invoke() {
        // Localized "selected" label, a space, then the RepoType name, as in ShowNameMessage.
        host.showSnackbar("${context.getString(R.string.selected)} ${opt.name}")
    }
}
