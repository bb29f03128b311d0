// Stand-in for androidx.compose.runtime.internal.ComposableLambda under another name (b0.a_2 implements it).
package composables;

public interface ContentLambda extends P4.e_2, P4.f_2 {
}
