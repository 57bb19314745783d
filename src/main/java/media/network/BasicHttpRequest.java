/*
 * Wraps one HTTP call behind the HttpRequest interface. Headers are gathered in insertion order,
 * then getResponseCode opens a fresh HttpURLConnection, applies the method and every header, reads
 * the status and disconnects. The last status is kept in statusCode: it reads -1 until a send
 * finishes and again after a send fails, so getStatusCode reports only the latest getResponseCode
 * call.
 */
package media.network;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import media.source.HttpRequest;

/**
 * The request int names the HTTP method: 0 GET, 1 POST, 2 PUT, 3 DELETE, 4 HEAD, 5 OPTIONS, 6 TRACE.
 */
public class BasicHttpRequest implements HttpRequest {
    private static final String[] METHODS = {"GET", "POST", "PUT", "DELETE", "HEAD", "OPTIONS", "TRACE"};

    private final int request;
    private final String url;
    private final Map<String, String> headers = new LinkedHashMap<>();
    private int statusCode = -1;

    public BasicHttpRequest(int request, String url) {
        this.request = request;
        this.url = url;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public int getStatusCode() {
        return statusCode;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public void setHeader(String name, String value) {
        headers.put(name, value);
    }

    @Override
    public String getMethod() {
        // Indexes METHODS directly, so a request of 2 yields PUT and 0 yields GET.
        return METHODS[request];
    }

    /**
     * Sends the request and returns the HTTP status, or -1 when it can't be sent.
     */
    @Override
    public int getResponseCode() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                connection.setRequestMethod(getMethod());
                for (Map.Entry<String, String> header : headers.entrySet())
                    connection.setRequestProperty(header.getKey(), header.getValue());
                // The request is actually sent here, so headers set after this call only reach the
                // next send.
                statusCode = connection.getResponseCode();
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            // Overwrites any earlier status, so a failed retry does not leave a stale code behind.
            statusCode = -1;
        }
        return statusCode;
    }

    @Override
    public String getHeader(String name, String defValue) {
        String value = headers.get(name);
        return value == null ? defValue : value;
    }
}
