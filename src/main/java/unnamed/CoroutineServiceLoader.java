/*
 * Gives the coroutine library its Android main-dispatcher factory and exception pre-handler as
 * one-element iterators built directly, with no service-loader lookup or provider file. Each call
 * constructs fresh instances.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.MainDispatcherFactory;

/**
 * Supplies the Android coroutine service implementations as fixed lists
 * instead of looking them up through a service loader.
 */
public final class CoroutineServiceLoader {

    public static Iterator<MainDispatcherFactory> loadDispatcherFactories() {
        try {
            return Arrays.asList(new MainDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable t) {
            // Any failure while constructing the implementation, even an Error, is rethrown as
            // ServiceConfigurationError, the type a ServiceLoader lookup raises, with the cause
            // kept.
            throw new ServiceConfigurationError(t.getMessage(), t);
        }
    }

    public static Iterator<CoroutineExceptionHandler> loadExceptionHandlers() {
        try {
            return Arrays.asList(new CoroutineExceptionHandler[]{new AndroidExceptionPreHandler()}).iterator();
        } catch (Throwable t) {
            throw new ServiceConfigurationError(t.getMessage(), t);
        }
    }

}
