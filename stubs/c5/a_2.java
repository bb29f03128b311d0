// Hands on to kotlinx.coroutines.channels.ChannelIterator (another name for it).
package c5;

public interface a_2 extends kotlinx.coroutines.channels.ChannelIterator {
}
