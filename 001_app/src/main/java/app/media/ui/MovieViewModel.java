/*
 * Holds one l3.m_2, built once in the constructor from the context and the OkHttpClient that
 * httpClient.getClient() returns, and exposed through the final imageLoader field.
 */
package app.media.ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.garrofen.OkHttpProvider;

import okhttp3.OkHttpClient;

public final class MovieViewModel extends ViewModel {
    public final l3.m_2 imageLoader;

    public MovieViewModel(Context context, OkHttpProvider httpClient) {
        Q4.k_2.f("context", context);
        Q4.k_2.f("httpClient", httpClient);
        l3.f_2 imageLoaderBuilder = new l3.f_2(context);
        OkHttpClient client = httpClient.getClient();
        // Image requests go through the shared OkHttp client
        imageLoaderBuilder.c = new C4.f_2(client);
        // c is assigned before a() is called, so the build step sees the client.
        this.imageLoader = imageLoaderBuilder.a();
    }
}
