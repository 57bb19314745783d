/*
 * Checks the first entries that CoroutineServiceLoader produces, under Robolectric. The dispatcher
 * built from the first factory posts work to the Android main looper instead of running it inline.
 * The first exception handler reports the standard CoroutineExceptionHandler key, which coroutine
 * contexts use to find it.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.MainCoroutineDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutineServiceLoaderTest {

    @Test
    public void dispatcherRunsOnMainLooper() {
        MainCoroutineDispatcher dispatcher =
                CoroutineServiceLoader.loadDispatcherFactories().next().createDispatcher(Collections.emptyList());
        AtomicBoolean ran = new AtomicBoolean();
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> ran.set(true));
        // The task waits in the main looper's queue, and idle drains that queue, which proves
        // dispatch goes through the looper.
        assertFalse(ran.get());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran.get());
    }

    @Test
    public void handlerIsCoroutineExceptionHandler() {
        CoroutineExceptionHandler handler = CoroutineServiceLoader.loadExceptionHandlers().next();
        // assertSame demands the shared Key instance itself, not just an equal one.
        assertSame(CoroutineExceptionHandler.Key, handler.getKey());
    }
}
