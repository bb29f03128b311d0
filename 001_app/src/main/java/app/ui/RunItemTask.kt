package app.ui

import B.ItemRepository
import B.runItem
import k0.FocusRequester
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * 运行项目任务
 *
 * @param vm ItemRepository 实例
 * @param index 项目索引
 * @param items 项目列表
 */
class RunItemTask(
    private val vm: ItemRepository,
    private val index: Int,
    private val items: MutableList<FocusRequester>,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    // The form ItemsScrollCollector launches: (vm, index, items, continuation).
    constructor(vm: ItemRepository, index: Int, items: MutableList<FocusRequester>, continuation: Continuation<*>?) : this(vm, index, items)

    override fun invoke(receiver: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val job: suspend () -> Unit = { invoke() }
        return job.startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * 执行操作的异步函数
     */
    suspend operator fun invoke() {
        vm.runItem(index)
        // Runs after runItem returns; an index outside items throws.
        items[index].requestFocus()
    }
}
