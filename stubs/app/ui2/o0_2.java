// Stand-in for androidx.appcompat.widget.ResourceManagerInternal under a second name: o.o0_2 is the one implementation.
package app.ui2;

public class o0_2 extends o.o0_2 {
}
