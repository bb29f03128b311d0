// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launch(input) hands the input to the callback given at creation (there is no activity to start here); lastInput keeps it.
package launchers;

public class PermissionLauncher {
    private final kotlin.jvm.functions.Function1 onLaunch;
    public Object lastInput;

    public PermissionLauncher(kotlin.jvm.functions.Function1 onLaunch) {
        this.onLaunch = onLaunch;
    }

    public void launch(Object input) {
        lastInput = input;
        if (onLaunch != null) {
            onLaunch.invoke(input);
        }
    }
}
