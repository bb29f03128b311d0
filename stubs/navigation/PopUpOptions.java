// Stand-in for androidx.navigation.PopUpToBuilder.
package navigation;

public class PopUpOptions {
    public boolean inclusive;
}
