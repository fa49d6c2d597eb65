// Stand-in for the blocks language's crash reporter, which no registry serves: it logs the error.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
   public static void reportError(Throwable error) {
      Log.e("ReplApplication", "error in the app", error);
   }
}
