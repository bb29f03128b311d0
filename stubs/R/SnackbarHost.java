// Stand-in for androidx.compose.material3.SnackbarHostState under the name the Kotlin jobs import: the one object every snackbar-host name stands for (it implements the other names).
package R;

public class SnackbarHost extends androidx.compose.material3.SnackbarHostState implements O0_2, material.SnackbarHost,
        material.SnackbarState, material.MessageHost, app.material.SnackbarHost {
}
