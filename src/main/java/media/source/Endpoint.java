/*
 * Base contract for something reached by URL that reports a status code.
 */
package media.source;

public interface Endpoint {
    String getUrl();
    int getStatusCode();
}
