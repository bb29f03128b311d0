// Stand-in for androidx.compose.animation.AnimatedContentScope under its minified name, extending its other names; INSTANCE serves a host that has no animation.
package t;

public interface h_2 extends q_2, androidx.compose.animation.AnimatedContentScope, anim.NavComposableScope {
    h_2 INSTANCE = new h_2() {
    };
}
