/*
 * Identifies a cache entry by key string and slot. Equal keys and slots give equal objects and
 * equal hashes, while pinned takes no part in either.
 */
package media.player;

public class CacheKey {
    public int slot = 0;
    public String key = "";

    @Override
    public boolean equals(Object o) {
        if(o == null || !(o instanceof CacheKey))
            return false;
        CacheKey f = (CacheKey) o;
        return key.equals(f.key) && (slot == f.slot);
    }
    @Override
    public int hashCode() {
        return 31 * key.hashCode() + slot;
    }
    public boolean pinned = false;
    public int getSlot() {
        return slot;
    }
}
