// Hands on to kotlinx.coroutines.channels.ProducerScope (another name for it).
package c5;

public interface r_2<E> extends kotlinx.coroutines.channels.ProducerScope<E> {
}
