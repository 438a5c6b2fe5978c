/*
 * Runs two Robolectric tests: one builds the dashboard and checks the songs button label, the
 * other checks the client's request and response against a local mock server.
 */
package com.brarivan.gurbaniringtones;

import static org.junit.Assert.assertEquals;

import com.brarivan.gurbaniringtones.b.ApiClient;
import com.brarivan.gurbaniringtones.b.RequestFactory;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsDashboard() {
        DashboardActivity activity = Robolectric.setupActivity(DashboardActivity.class);
        // Setting up the activity runs onCreate first, so binding is already filled when the label
        // is read.
        assertEquals("Songs", activity.binding.songsButton.getText().toString());
    }

    @Test
    public void fetchesCategory() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("images"));
        assertEquals("images", ApiClient.fetchResponse(new OkHttpClient(), server.url("/"), RequestFactory.buildCategoryRequest(-3)));
        // The form body carries the category exactly as given, minus sign included, after
        // action=game_images.
        assertEquals("action=game_images&category=-3", server.takeRequest().getBody().readUtf8());
        server.shutdown();
    }
}
