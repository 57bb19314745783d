/*
 * Endpoint that also has an index, a segment list and a duration.
 */
package media.source;

import java.util.List;

public interface Chapter extends Endpoint {
    int getIndex();

    List<Segment> getSegments();

    long getDuration();
}
