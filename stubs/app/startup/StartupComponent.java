// Stand-in for androidx.startup.Initializer: create(context) makes the component, dependencies() names the Initializer classes to run first.
package app.startup;

import android.content.Context;
import java.util.List;

public interface StartupComponent {
    Object create(Context context);

    List dependencies();
}
