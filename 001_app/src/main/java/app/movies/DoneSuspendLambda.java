/*
 * Packs three flow values into a BrowseRequest: a repo id, a node and a refresh key. Each call to
 * o builds a fresh instance, copies the arguments into its fields and runs s, which builds the
 * request from them.
 */
package app.movies;

import I4.j;

import P4.g;

import app.data.BrowseRequest;
import app.data.Node;

public final class DoneSuspendLambda extends j implements g {
    public String repoId;
    public Node node;
    public int refreshKey;

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        DoneSuspendLambda lambda = new DoneSuspendLambda(4, (G4.d_2) obj4);
        lambda.repoId = (String) obj;
        lambda.node = (Node) obj2;
        // The refresh key arrives boxed as a Number and is narrowed with intValue.
        lambda.refreshKey = ((Number) obj3).intValue();
        return lambda.s(C4.A_2.a);
    }

    @Override
    public final Object s(Object obj) {
        C4.a_2.e(obj);
        return new BrowseRequest(this.repoId, this.node, this.refreshKey);
    }

    public DoneSuspendLambda(int i, G4.d_2 continuation) {
        super(i, continuation);
    }
}
