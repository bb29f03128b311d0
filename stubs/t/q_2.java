// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its minified name; INSTANCE is the scope the AnimatedVisibility stand-in gives its content.
package t;

public interface q_2 extends app.compose.animation.AnimatedVisibilityScope {
    q_2 INSTANCE = new q_2() {
    };
}
