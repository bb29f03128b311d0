// Stand-in for the cloud-drive SDK's client (one merged class, three roles): the API client, the OkHttp callback of its calls, and the token store AuthModel writes through.
package garrofen;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.json.JSONObject;

public class SpiderClient extends B3.e_2 implements okhttp3.Callback {
    private static final MediaType JSON = MediaType.get("application/json");

    // Client: the configuration (ActionMenuHelper's four-argument form). Callback: unused.
    public final Object config;
    // Client: the OkHttpClient. Token store: the key prefix.
    public final Object payload;
    // Client: the configuration again. Token store: the Context.
    public final Object host;
    // Where results are delivered (the main thread).
    public final Object handler;
    private final Callback onFailure;
    private final Callback onResponse;

    public SpiderClient(ActionMenuHelper config) {
        this.config = config;
        this.r_3 = config;
        this.host = config;
        this.payload = new OkHttpClient();
        this.handler = new Handler(Looper.getMainLooper());
        this.onFailure = null;
        this.onResponse = null;
    }

    public SpiderClient(Handler handler, Callback onFailure, Callback onResponse) {
        this.config = null;
        this.host = null;
        this.payload = null;
        this.handler = handler;
        this.onFailure = onFailure;
        this.onResponse = onResponse;
    }

    public SpiderClient(Context context, String prefix) {
        this.config = null;
        this.host = context;
        this.payload = prefix;
        this.handler = null;
        this.onFailure = null;
        this.onResponse = null;
    }

    public SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("garrofen_sdk", Context.MODE_PRIVATE);
    }

    /**
     * Calls the drive API that api describes. onSuccess gets a ResultResponse with the body text;
     * onFailure gets the IOException, or a GarrofenException(code, body) for an HTTP error.
     */
    public void send(GarrofenApi api, Callback onSuccess, Callback onFailure) {
        ActionMenuHelper settings = (ActionMenuHelper) config;
        HttpUrl url = ((oauth.AuthSettings) settings.selectionIds).resolve(api.getUrl());
        Map params = api.getParams();
        Request.Builder builder = new Request.Builder();
        if ("GET".equals(api.getMethod())) {
            HttpUrl.Builder query = url.newBuilder();
            for (Object key : params.keySet()) {
                query.addQueryParameter(String.valueOf(key), String.valueOf(params.get(key)));
            }
            builder.url(query.build()).get();
        } else {
            builder.url(url).method(api.getMethod(), RequestBody.create(new JSONObject(params).toString(), JSON));
        }
        enqueue(builder, onSuccess, onFailure, api instanceof app.garrofen.Request2 ? ((app.garrofen.Request2) api).ttl : 0);
    }

    public void call(GarrofenApi api, Callback onSuccess, Callback onFailure) {
        send(api, onSuccess, onFailure);
    }

    public void p0(GarrofenApi api, Callback onSuccess, Callback onFailure) {
        send(api, onSuccess, onFailure);
    }

    // QR-code sign-in: the answer (qrCodeUrl, sid) becomes a QrLoginSession for onSuccess.
    @Override
    public void l0(JSONObject body, B3.j onSuccess, B3.j onFailure) {
        HttpUrl url = ((oauth.AuthSettings) ((ActionMenuHelper) config).selectionIds).resolve("oauth/authorize/qrcode");
        Request.Builder builder = new Request.Builder().url(url).post(RequestBody.create(body.toString(), JSON));
        enqueue(builder, new TokenCallback(onSuccess, 0, this), new FailureCallback(0, onFailure), 0);
    }

    // A POST of the JSON body to path on the API base, signed with the access token if there is one.
    public Request newRequest(String path, JSONObject body) {
        HttpUrl url = ((oauth.AuthSettings) ((ActionMenuHelper) config).selectionIds).resolve(path);
        return sign(new Request.Builder().url(url).post(RequestBody.create(body.toString(), JSON))).build();
    }

    private Request.Builder sign(Request.Builder builder) {
        C3.c_2 credentials = (C3.c_2) ((ActionMenuHelper) config).fillIds;
        if (credentials != null && !credentials.accessToken.isEmpty()) {
            builder.header("Authorization", "Bearer " + credentials.accessToken);
        }
        return builder;
    }

    private void enqueue(Request.Builder builder, Callback onSuccess, Callback onFailure, int ttlSeconds) {
        sign(builder);
        OkHttpClient client = (OkHttpClient) payload;
        if (ttlSeconds > 0) {
            client = client.newBuilder().callTimeout(ttlSeconds, TimeUnit.SECONDS).build();
        }
        client.newCall(builder.build()).enqueue(new SpiderClient((Handler) handler, onFailure, onSuccess));
    }

    @Override
    public void onFailure(Call call, IOException e) {
        ((Handler) handler).post(() -> onFailure.onResult(e));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        String text;
        try (ResponseBody body = response.body()) {
            text = body != null ? body.string() : "";
        }
        int code = response.code();
        if (response.isSuccessful()) {
            ResultResponse result = new ResultResponse(code, new A1.a_2(text));
            ((Handler) handler).post(() -> onResponse.onResult(result));
        } else {
            GarrofenException error = new GarrofenException(String.valueOf(code), text);
            ((Handler) handler).post(() -> onFailure.onResult(error));
        }
    }
}
