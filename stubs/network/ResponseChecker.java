// Stand-in for the cloud-drive SDK's response check: check(response) throws a GarrofenException for a non-2xx answer and otherwise gives the response with its body as body.
package network;

import http.ResponseBody2;
import okhttp3.Response;

public final class ResponseChecker {
    public final Response response;
    public final ResponseBody2 body;

    private ResponseChecker(Response response) {
        this.response = response;
        this.body = new ResponseBody2(response.body());
    }

    public static ResponseChecker check(Response response) throws java.io.IOException, garrofen.GarrofenException {
        if (!response.isSuccessful()) {
            String text = response.body() != null ? response.body().string() : "";
            response.close();
            throw new garrofen.GarrofenException(String.valueOf(response.code()), text);
        }
        return new ResponseChecker(response);
    }
}
