/*
 * Checks that the six PlayerState constants hold different integer values by boxing them into a
 * HashSet. Any two sharing a value would collapse into one entry and leave fewer than six.
 */
package media.player;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class PlayerTypesTest {

    @Test
    public void playerStatesAreDistinct() {
        Set<Integer> states = new HashSet<>(Arrays.asList(PlayerTypes.PlayerState.ready,
                PlayerTypes.PlayerState.playing, PlayerTypes.PlayerState.paused,
                PlayerTypes.PlayerState.buffering, PlayerTypes.PlayerState.error,
                PlayerTypes.PlayerState.stopped));
        assertEquals(6, states.size());
    }
}
