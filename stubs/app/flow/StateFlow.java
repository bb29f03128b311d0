// Hands on to kotlinx.coroutines.flow.StateFlow (another name for it).
package app.flow;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow, d5.g {
}
