package data;

/**
 * A click that moves focus to a requester (id 6: a search result item sends focus back to the
 * search field).
 */
public final class FocusRequestLambda implements P4.a_2 {
    public final int id;
    public final k0.o_2 requester;

    public FocusRequestLambda(int id, k0.o_2 requester) {
        this.id = id;
        this.requester = requester;
    }

    @Override
    public final Object invoke() {
        requester.b();
        return C4.A_2.a;
    }
}
