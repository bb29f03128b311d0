/*
 * Follows the same suspend-and-emit path as clientRequest, but sends a SpiderRequest built with
 * key, value and a ttl of 100, and passes the numbers 2 and 3 to its dispatchers instead of 6 and
 * 7.
 */
package app.garrofen

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resumeWithException

suspend fun FlowCollector<Any?>.timedClientRequest(
    service: GarrofenManager,
    key: String,
    value: String,
) {
    val request = SpiderRequest(key, ttl = 100, data = value)
    val result = suspendCancellableCoroutine<Any?> { continuation ->
        val nonNullClient = service.client
        if (nonNullClient != null) {
            nonNullClient.p0(
                request,
                CallbackDispatcher(continuation, 2),
                CallbackDispatcher(continuation, 3),
            )
        } else {
            // Without a client, the caller's flow fails with this exception and nothing is
            // emitted.
            val customException = NullPointerException("Client is null")
            continuation.resumeWithException(customException)
        }
    }
    emit(result)
}
