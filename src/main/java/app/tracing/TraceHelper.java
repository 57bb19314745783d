/*
 * Passes trace section calls to android.os.Trace; pair every begin with an end on the same thread.
 */
package app.tracing;

import android.os.Trace;

final class TraceHelper {

  public static void beginSection(String sectionName) {
    Trace.beginSection(sectionName);
  }

  public static void endSection() {
    Trace.endSection();
  }
}
