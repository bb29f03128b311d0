// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry; only a type here.
package c0;

public interface j {
}
