// Stand-in for the cloud-drive SDK's result callback under its minified name: b(result) is garrofen.Callback.onResult.
package B3;

public interface j extends garrofen.Callback {
    void b(Object result);

    @Override
    default void onResult(Object result) {
        b(result);
    }
}
