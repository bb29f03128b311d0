// Hands on to kotlinx.coroutines.channels.Channel(capacity) (BufferedChannel); r(element) = trySend.
package c5;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

// It holds the channel in c (javac will not extend the real BufferedChannel: its generic getOnSend clashes), and
// d5.b_2 reads it from there.
public class f_2 {
    public final Channel<Object> c;

    // The app makes Channel(CONFLATED), capacity -1: one slot that keeps the newest element.
    public f_2(int capacity) {
        this.c = ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    @SuppressWarnings("deprecation")
    public Object r(Object element) {
        // offer is trySend that reports success (trySend's own name is mangled out of Java's reach).
        return c.offer(element);
    }
}
