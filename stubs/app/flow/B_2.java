// Hands on to kotlinx.coroutines.channels.Channel.Factory: a = CHANNEL_DEFAULT_CAPACITY.
package app.flow;

import kotlinx.coroutines.channels.Channel;

public final class B_2 {
    public static final int a = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private B_2() {
    }
}
