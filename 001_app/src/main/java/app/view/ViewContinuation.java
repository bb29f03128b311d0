/*
 * Continuation frame for a suspending method of e_2: s stores the resumed value, sets the sign bit
 * of labelBits and re-enters owner.a with this frame.
 */
package app.view;

public final class ViewContinuation extends I4.c_2 {

    public Object result;
    public int labelBits;
    public final e_2 owner;
    public e_2 translationOwner;
    public c5.a_2 stateHolder;

    public ViewContinuation(e_2 owner, G4.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.labelBits |= 0x80000000;
        return this.owner.a(this);
    }
}
