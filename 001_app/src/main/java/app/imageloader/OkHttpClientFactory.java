/*
 * Stateless factory whose invoke() creates a new OkHttpClient on every call; ImageLoaderBuilder
 * wraps the shared INSTANCE as its default call factory.
 */
package app.imageloader;

import callbacks.Action0;

import functions.LambdaBase;

import okhttp3.OkHttpClient;

public final class OkHttpClientFactory extends LambdaBase implements P4.a_2 {
    public static final OkHttpClientFactory INSTANCE = new OkHttpClientFactory(0);

    public OkHttpClientFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new OkHttpClient();
    }
}
