package com.brarivan.gurbaniringtones.b;

import a.aa;
import a.ae;
import a.ai;
import a.ak;

import java.io.IOException;

public class ApiClient {

    /**
     * Builds one request from url and body; any IOException from the chained calls reaches the
     * caller.
     */
    public static String fetchResponse(ae client, aa url, ak body) throws IOException {
        ai request = new ai.a_2().a(url).a(body).a();
        return client.a(request).a().e().e();
    }

}
