// Stand-in for androidx.compose.material3.SnackbarHostState under its minified name (type only); the object is an R.SnackbarHost.
package R;

public interface O0_2 {
}
