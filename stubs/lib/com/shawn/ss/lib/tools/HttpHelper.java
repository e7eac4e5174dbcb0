// Stand-in for the missing com.shawn.ss.lib.tools library: only the members this project calls.
package com.shawn.ss.lib.tools;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

/**
 * Posts JSON over HTTP and returns the answer's body.
 */
public class HttpHelper {

    private final Gson gson = new GsonBuilder().setDateFormat(DateTimeHelper.DEFUALT_FORMAT.getFormat()).create();
    private HttpClient client;

    /**
     * Prepares the client; call it once before the first post.
     */
    public void afterPropertiesSet() throws Exception {
        client = HttpClient.newHttpClient();
    }

    /**
     * POSTs body as UTF-8 JSON to url. A failed connection throws UncheckedIOException.
     */
    public String postJsonForString(String url, Object body) {
        HttpRequest request = HttpRequest.newBuilder(URI.create(url))
                .header("Content-Type", "application/json; charset=UTF-8")
                .POST(HttpRequest.BodyPublishers.ofString(gson.toJson(body), StandardCharsets.UTF_8))
                .build();
        try {
            return client.send(request, HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8)).body();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
