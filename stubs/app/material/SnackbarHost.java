// Stand-in for androidx.compose.material3.SnackbarHostState under a descriptive name (type only); the object is an R.SnackbarHost.
package app.material;

public interface SnackbarHost {
}
