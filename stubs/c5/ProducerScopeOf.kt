// Hands on to kotlinx.coroutines.channels.ProducerScope: a channelFlow's scope under the app's name for it (c5.r_2).
package c5

import kotlinx.coroutines.channels.ProducerScope

class ProducerScopeOf(scope: ProducerScope<Any?>) : r_2<Any?>, ProducerScope<Any?> by scope
