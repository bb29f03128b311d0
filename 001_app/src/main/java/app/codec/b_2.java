/*
 * Declares typed reads with no arguments, a hinted object read, and three e_2-keyed calls that
 * return an int, another b_2 or an a_2.
 */
package app.codec;

import m5.e_2;

public interface b_2 {

    Object x(k5.a_2 hint);

    int q();

    char e();

    int n(e_2 address);

    String z();

    boolean d();

    b_2 l(e_2 address);

    a_2 j(e_2 address);

    long a();

    double B();

    float A();

    boolean c();

    byte v();

    short y();
}
