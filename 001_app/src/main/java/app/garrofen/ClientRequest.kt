/*
 * Suspends the calling flow until something resumes the continuation shared by two
 * CallbackDispatcher objects passed to the manager's client with a Request2 built from key and
 * value, then emits that result.
 */
package app.garrofen

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resumeWithException

suspend fun FlowCollector<Any?>.clientRequest(
    service: GarrofenManager,
    key: String,
    value: String,
) {
    // Both dispatchers wrap the same continuation and differ only in the number passed with it.
    val result = suspendCancellableCoroutine<Any?> { continuation ->
        val nonNullClient = service.client
        if (nonNullClient != null) {
            nonNullClient.p0(
                Request2(key, value),
                CallbackDispatcher(continuation, 6),
                CallbackDispatcher(continuation, 7),
            )
        } else {
            val customException = NullPointerException("Client is null")
            // Resuming with an exception rethrows it at the suspension point, so emit is skipped
            // and the collector's flow fails.
            continuation.resumeWithException(customException)
        }
    }
    emit(result)
}
