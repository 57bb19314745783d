/*
 * Media segment endpoint with size, file path, sequence number, timing and a settable duration.
 */
package media.source;

public interface Segment extends Endpoint {
    long getSize();
    long getDuration();

    void setDuration(long duration);

    String getFilePath();

    int getSequence();
    long getStartTime();
    long getEndTime();
}
