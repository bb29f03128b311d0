package app.ui

import B.ItemRepository
import B.runItem
import T.ItemSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * 运行计数操作
 *
 * @param vm ItemRepository 实例
 * @param type 项目来源，提供计数
 */
class RunCountAction(
    private val vm: ItemRepository,
    private val type: ItemSource,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    // The form the Java effect launches: (vm, type, continuation).
    constructor(vm: ItemRepository, type: ItemSource, continuation: Continuation<*>?) : this(vm, type)

    override fun invoke(receiver: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val job: suspend () -> Unit = { invoke() }
        return job.startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * 执行操作的异步函数
     */
    suspend operator fun invoke() {
        val cnt = type.count()
        // The count is read once and passed to runItem.
        vm.runItem(cnt)
    }
}
