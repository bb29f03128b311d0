// Hands on to kotlin.sequences.Sequence.
package sequences;

public interface LazySequence extends kotlin.sequences.Sequence {
}
