/*
 * Sends a blocking POST and returns the reply body as a string.
 */
package com.brarivan.gurbaniringtones.b;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import java.io.IOException;

public class ApiClient {

    public static String fetchResponse(OkHttpClient client, HttpUrl url, RequestBody body) throws IOException {
        Request request = new Request.Builder().url(url).post(body).build();
        // The body is read whatever the HTTP status of the reply.
        return client.newCall(request).execute().body().string();
    }

}
