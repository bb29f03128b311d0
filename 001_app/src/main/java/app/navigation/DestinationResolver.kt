/*
 * Resolves a value for the destination held in a scope. It walks the sequence returned by O0.q_2.D
 * for that destination, calls the chosen member on each h_2 item that has one, and returns the
 * first non-null result. If none is found, it uses a fallback passed to the constructor.
 * navState.c.value decides between the C/D and A/B member pairs and between the two fallbacks.
 */
package app.navigation

import Z2.j
import app.navigation.h_2
import app.navigation.i_2
import t.l_2

class DestinationResolver(
    private val navState: i_2,
    private val ifTrueFallback: (l_2) -> Any?,
    private val ifFalseFallback: (l_2) -> Any?,
    private val mode: Int
) : Function1<l_2, Any?> {
    override fun invoke(scope: l_2): Any? {
        val destination = (when (mode) {
            // Mode 0 reads scope.c() and uses member C or A; any other mode reads scope.a() and
            // uses D or B.
            0 -> (scope.c() as j).r
            else -> (scope.a() as j).r
        }) as h_2

        // The first transition set along the destination's hierarchy wins, otherwise the fallback is used
        var found: Any? = null
        if (navState.c.value) {
            for (dst in O0.q_2.D(destination)) {
                // Items that are not h_2, or whose selected member is null, give null, and the
                // walk goes on to the next item.
                val transition: Any? = if (dst is h_2) {
                    when (mode) {
                        0 -> dst.C
                        else -> dst.D
                    }?.invoke(scope)
                } else null

                if (transition != null) {
                    found = transition
                    break
                }
            }
            return found ?: ifTrueFallback(scope)
        } else {
            for (dst in O0.q_2.D(destination)) {
                val transition: Any? = if (dst is h_2) {
                    when (mode) {
                        0 -> dst.A
                        else -> dst.B
                    }?.invoke(scope)
                } else null

                if (transition != null) {
                    found = transition
                    break
                }
            }
            return found ?: ifFalseFallback(scope)
        }
    }
}
