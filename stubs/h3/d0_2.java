// Stand-in for the same R8-merged compose-ui helper holder under a second minified name (D, v, o): hands on to app.movies.ui.d0_2.
package h3;

public final class d0_2 extends app.movies.ui.d0_2 {
    private d0_2() {
    }
}
