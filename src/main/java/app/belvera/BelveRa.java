package app.belvera;

import com.facebook.FacebookSdk;
import com.facebook.FacebookSdk;
import app.core.CoreFunctions;
import com.facebook.internal.instrument.ExceptionAnalyzer;
import com.facebook.internal.instrument.InstrumentData;
import com.facebook.internal.instrument.InstrumentData.Type;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class BelveRa {
   // Nothing is recorded or reported until this is switched on.
   public static boolean enabled;
   // Weakly held, so recorded objects can still be garbage collected.
   public static final Set<Object> reportedObjects = Collections.newSetFromMap(new WeakHashMap<>());

   /**
    * Records the object even when the build is not a debug build; only debug builds also log the
    * throwable and send a crash report.
    */
   public static final void reportCrash(Object o, Throwable throwable) {
      CoreFunctions.checkNotNullParameter(o, "o");
      if (enabled) {
         reportedObjects.add(o);
         FacebookSdk flags = FacebookSdk.INSTANCE;
         if (FacebookSdk.getAutoLogAppEventsEnabled()) {
            ExceptionAnalyzer.execute(throwable);
            InstrumentData report = new InstrumentData(throwable, Type.CrashShield, null);
            report.send();
         }
      }

   }

   /**
    * The name the crash-shielded tasks call reportCrash by.
    */
   public static final void handleThrowable(Object o, Throwable throwable) {
      reportCrash(o, throwable);
   }

   /**
    * True once reportCrash has run for this object while enabled, until the object is garbage
    * collected.
    */
   public static final boolean isReported(Object o) {
      CoreFunctions.checkNotNullParameter(o, "o");
      return reportedObjects.contains(o);
   }
}
