package app.lambda;

/**
 * R8 lambda group over one Ref.ObjectRef. Id 18 (the bring-into-view responder of a composed
 * modifier): hands back the rect the ref holds now.
 */
public final class RefLambda implements P4.a_2 {
    public final int id;
    public final Q4.v_2 ref;

    public RefLambda(int id, Q4.v_2 ref) {
        this.id = id;
        this.ref = ref;
    }

    @Override
    public final Object invoke() {
        return ref.q;
    }
}
