/*
 * Anything that can report its length as a long.
 */
package media.metadata;

public interface Stream {
    long getLength();
}
