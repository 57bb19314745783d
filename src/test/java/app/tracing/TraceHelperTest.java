/*
 * Checks under Robolectric that TraceHelper sections nest: ShadowTrace lists the open sections
 * innermost first.
 */
package app.tracing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public class TraceHelperTest {

    @Test
    public void sectionsNestAndClose() {
        TraceHelper.beginSection("outer");
        TraceHelper.beginSection("inner");
        assertArrayEquals(new String[]{"inner", "outer"}, ShadowTrace.getCurrentSections().toArray());
        TraceHelper.endSection();
        // The second call closes outer, and any begin without a matching end would leave the list
        // non-empty.
        TraceHelper.endSection();
        assertTrue(ShadowTrace.getCurrentSections().isEmpty());
    }
}
