// Stand-in for androidx.compose.runtime.ScopeUpdateScope under another name (field block).
package runtime;

public class ScopeUpdate extends runtime.compose.RecomposeScope {
}
