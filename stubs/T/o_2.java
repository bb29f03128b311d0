// Stand-in for androidx.compose.runtime.CompositionContext (a parent composition reference); only a type here.
package T;

public abstract class o_2 {
}
