// Stand-in for the lazy list receivers under one more name: both the LazyListScope (B.j) and the LazyItemScope (B.c_2) implement it, as its callers cast either to it.
package lists;

public interface ItemScope {
}
