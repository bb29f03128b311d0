/*
 * Forwards k and z to static methods on C_2, passing along the C_2 it was built with.
 */
package app.ui2;

public final class B_2 extends c2.l_2 {

    public final C_2 s;

    public B_2(C_2 owner) {
        super(13, owner);
        this.s = owner;
    }

    @Override
    public final void k(int i) { C_2.e(this.s, i); }

    @Override
    public final void z(int i) {
        C_2.d(this.s, i);
    }
}
