// Stand-in for a library object whose delayed runnable calls b(); nothing in the app makes one, so b() does nothing.
package m2;

public class k_2 {
    public void b() {
    }
}
