// Stand-in for androidx.compose.runtime.Applier under its descriptive name.
package runtime;

public interface Applier extends T.e_2 {
}
