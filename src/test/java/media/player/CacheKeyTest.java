/*
 * Checks that CacheKey equality depends on slot and key but ignores pinned. It also checks that
 * hashCode agrees, so a key with a different pinned flag still finds its entry in a HashSet.
 */
package media.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class CacheKeyTest {

    /**
     * Builds keys by assigning the fields directly.
     */
    private static CacheKey key(int slot, String key, boolean pinned) {
        CacheKey k = new CacheKey();
        k.slot = slot;
        k.key = key;
        k.pinned = pinned;
        return k;
    }

    @Test
    public void equalsComparesSlotAndKeyOnly() {
        assertEquals(key(1, "a", false), key(1, "a", true));
        assertNotEquals(key(1, "a", false), key(2, "a", false));
        assertNotEquals(key(1, "a", false), key(1, "b", false));
        // A String holding the same text must not compare equal, so equals also checks the type.
        assertNotEquals(key(1, "a", false), "a");
    }

    @Test
    public void equalKeysFindEachOtherInASet() {
        Set<CacheKey> set = new HashSet<>();
        set.add(key(1, "a", false));
        assertTrue(set.contains(key(1, "a", true)));
    }
}
