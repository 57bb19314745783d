/*
 * Wraps a request code and URL in a BasicHttpRequest and returns it as an HttpRequest.
 */
package media.source;

import media.network.BasicHttpRequest;

public class SourceFactory {

    public static HttpRequest create(int request, String url) {
        return new BasicHttpRequest(request, url);
    }
}
