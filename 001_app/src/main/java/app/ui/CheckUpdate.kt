package app.ui

import R.SnackbarHost
import app.R
import app.navigation2.GlobalSettingsViewModel
import T.MutableStateHolder
import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.first

/**
 * 检查更新
 *
 * @param vm GlobalSettingsViewModel 实例
 * @param versionCode 当前版本代码
 * @param host SnackbarHost 实例
 * @param context Context 实例
 * @param apkUrl APK 下载链接状态
 * @param showUpgrade 显示升级对话框状态
 */
class CheckUpdate(
    private val vm: GlobalSettingsViewModel,
    private val versionCode: Int,
    private val host: SnackbarHost,
    private val context: Context,
    private val apkUrl: MutableStateHolder<String>,
    private val showUpgrade: MutableStateHolder<Boolean>,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    // The form the settings click handler launches: (..., continuation).
    constructor(
        vm: GlobalSettingsViewModel,
        versionCode: Int,
        host: SnackbarHost,
        context: Context,
        apkUrl: MutableStateHolder<String>,
        showUpgrade: MutableStateHolder<Boolean>,
        continuation: Continuation<*>?,
    ) : this(vm, versionCode, host, context, apkUrl, showUpgrade)

    override fun invoke(receiver: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val job: suspend () -> Unit = { invoke() }
        return job.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend operator fun invoke() {
        // Launched in the view model's scope, so the check keeps running even if this call times
        // out.
        vm.viewModelScope.launch {
            vm.checkUpgradeFromHuggingFace()
        }

        // res is null when no release arrives before the 5000 ms limit passes.
        val res = withTimeoutOrNull(5000) {
            vm.release.first()
        }

        // A null result counts as up to date.
        if (res == null || res.versionCode <= versionCode) {
            host.showSnackbar(context.getString(R.string.latest))
        } else {
            // Only the file name drops every "v": tag v1.2 gives app.1.2.apk.
            apkUrl.value = "https://git.example/owner/app/releases/download/${res.versionName}/app.${
                res.versionName.replace("v", "")
            }.apk"
            showUpgrade.value = true
            host.showSnackbar("${context.getString(R.string.outdated)} ${res.versionName}")
        }
    }
}
