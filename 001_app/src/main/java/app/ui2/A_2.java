package app.ui2;

/**
 * Declares two methods, k and z, each taking a single int; B_2 overrides methods of the same
 * names.
 */
public interface A_2 {
    void k(int p0);

    void z(int p0);
}
