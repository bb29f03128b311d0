/*
 * Single-method callback through which a request delivers either its result or its exception.
 */
package garrofen;

/**
 * 结果回调接口
 */
public interface Callback {
    void onResult(final Object result);
}
