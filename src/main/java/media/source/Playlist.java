/*
 * Endpoint listing chapters plus separate lists of variant and rendition chapters.
 */
package media.source;

import java.util.List;

public interface Playlist extends Endpoint {
    List<Chapter> getChapters();
    List<Chapter> getVariants();
    List<Chapter> getRenditions();
}
