/*
 * Holds metadata about one media item: identity, container, codec, dimensions, timing, tracks and
 * lists of errors, warnings and paths. Values are read through getters. Only entries has a setter,
 * while container, path and mimeType are public so callers may assign them directly. Collection
 * and array getters hand back the stored object itself, not a copy, so a caller's changes show up
 * in later reads.
 */
package media.metadata;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MediaInfo {

    private boolean complete = false;
    private long bytes;
    private ArrayList<Integer> sizes;
    private ArrayList<String> warnings;

    private ArrayList<String> errors;
    private ArrayList<String> paths;

    private int index;
    /**
     * One map of string pairs per entry; this is the only field with a setter, which keeps the
     * given list reference without copying.
     */
    private List<Map<String, String>> entries;
    private String[] tags;
    private boolean hasCover;
    /**
     * Starts at 1 rather than 0, so getScale returns 1 until the field is changed.
     */
    private int scale = 1;
    /**
     * Read back through getScaleMinor. It defaults to 1.
     */
    private int scaleMinor = 1;

    private String encoder;

    private boolean valid = false;
    private boolean ready = false;

    /**
     * Public and also readable through getContainer, getPath and getMimeType; whatever is assigned
     * here is what those getters return.
     */
    public String container;
    public String path;
    public String mimeType;

    private String codec;
    private String profile;
    private String language;
    private String title;
    private boolean live;
    private String label;
    private int frames;
    private long duration;
    private boolean seekable;
    private ArrayList<String> keys;
    private long startTime;
    private String name;

    private int id;
    private List<Map<String, String>> tracks;
    private int width;
    private int height;
    private int rotation;
    private int bitrate;
    private long size;
    private long timeBase;
    private int version;
    private Map<String, Integer> counts;

    private String source;

    private Map<String, String> headers;

    /**
     * Leaves every field at its initial value: booleans false, scale and scaleMinor 1, references
     * null and other numbers 0.
     */
    public MediaInfo() {}

    /**
     * Delegates to the two-argument constructor with a null source, so getSource returns null for
     * items built this way.
     */
    public MediaInfo(int id) {
        this(null, id);
    }

    /**
     * Sets only source and id; every other field keeps its initial value.
     */
    public MediaInfo(String source, int id) {
        this.source = source;
        this.id = id;
    }


    public long getDuration() {
        return duration;
    }

    public String getLanguage() {
        return language;
    }

    public boolean isLive() {
        return live;
    }

    public int getFrames() {
        return frames;
    }

    public String getProfile() {
        return profile;
    }

    public int getScale() {
        return scale;
    }

    public boolean isSeekable() {
        return seekable;
    }

    /**
     * Returns the stored list itself, or null when none is held; a caller that adds to it changes
     * this object.
     */
    public ArrayList<String> getErrors() {
        return errors;
    }

    public ArrayList<String> getKeys() {
        return keys;
    }

    public String getName() {
        return name;
    }

    public int getBitrate() {
        return bitrate;
    }

    public long getTimeBase() {
        return timeBase;
    }

    public List<Map<String, String>> getTracks() {
        return tracks;
    }

    /**
     * Stores the caller's list as is, so later changes to that list are visible through
     * getEntries.
     */
    public void setEntries(List<Map<String, String>> entries) { this.entries = entries; }

    public List<Map<String, String>> getEntries() { return entries; }


    public long getBytes() {
        return bytes;
    }

    public String getContainer() {
        return container;
    }

    public ArrayList<String> getPaths() {
        return paths;
    }

    public ArrayList<String> getWarnings() {
        return warnings;
    }

    public long getSize() {
        return size;
    }

    public int getRotation() {
        return rotation;
    }

    public Map<String, Integer> getCounts() {
        return counts;
    }

    public int getWidth() {
        return width;
    }

    public String getCodec() {
        return codec;
    }

    public int getHeight() {
        return height;
    }

    public String getEncoder() {
        return encoder;
    }

    public boolean isValid() {
        return valid;
    }

    public int getId() {
        return id;
    }

    public int getVersion() {
        return version;
    }

    public ArrayList<Integer> getSizes() {
        return sizes;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getSource() {
        return source;
    }

    public long getStartTime() {
        return startTime;
    }

    public boolean hasCover() {
        return hasCover;
    }

    public int getIndex() {
        return index;
    }

    /**
     * Returns the array itself, so writing one of its elements changes the stored tags.
     */
    public String[] getTags() {
        return tags;
    }

    public String getLabel() {
        return label;
    }

    public boolean isComplete() {
        return complete;
    }

    public boolean isReady() {
        return ready;
    }

    public String getTitle() {
        return title;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getPath() {
        return path;
    }

    /**
     * Returns scaleMinor, which is 1 unless changed.
     */
    public int getScaleMinor() {
        return scaleMinor;
    }
}
