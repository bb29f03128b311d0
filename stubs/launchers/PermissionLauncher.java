// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (StartActivityForResult): there is no screen to start here, so launch(intent) keeps it in lastInput and hands the callback the result of a screen closed with Back (RESULT_CANCELED).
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
            onLaunch.invoke(new activity.LauncherResult(android.app.Activity.RESULT_CANCELED, null));
        }
    }
}
