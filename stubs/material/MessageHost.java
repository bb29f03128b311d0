// Stand-in for androidx.compose.material3.SnackbarHostState under the name MessageHost (type only); the object is an R.SnackbarHost.
package material;

public interface MessageHost {
}
