/*
 * Declares typed reads that each take an e_2 and an int index and return a primitive, a String, a
 * b_2 or a hinted Object, plus two calls that take only an e_2.
 */
package app.codec;

import m5.e_2;

public interface a_2 {

    char g(e_2 c, int i);

    byte s(e_2 c, int i);

    short t(e_2 c, int i);

    float w(e_2 c, int i);

    boolean r(e_2 c, int i);

    double k(e_2 c, int i);

    long m(e_2 c, int i);

    int i(e_2 c, int i);

    String u(e_2 c, int i);

    b_2 o(e_2 c, int i);

    Object f(e_2 c, int i, k5.a_2 hint, Object value);

    Object h(e_2 c, int i, k5.a_2 hint, Object value);

    void b(e_2 address);

    int p(e_2 address);
}
