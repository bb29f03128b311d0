// Hands on to kotlinx.coroutines.flow.Flow (another name for it).
package d5;

public interface g extends kotlinx.coroutines.flow.Flow {
}
