// Stand-in for the blocks language's component library, which no registry serves: written from
// Screen1's calls, with the members that Screen1 and the other stand-ins use.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/** A screen: a vertical column of its components, which $define() creates. */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
   /** A component that started an activity for a result, and gets that result. */
   public interface ResultListener {
      void resultReturned(int resultCode, Intent data);
   }

   private static Form activeForm;
   LinearLayout layout;
   private final List<ResultListener> resultListeners = new ArrayList<>();

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(this.layout);
      activeForm = this;
      $define();
   }

   public static Form getActiveForm() {
      return activeForm;
   }

   public abstract void $define();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   public void callInitialize(Object component) {
      ((Component)component).Initialize();
   }

   /** 3 centres the components; anything else puts them at the start. */
   public void AlignHorizontal(int alignment) {
      // Right alignment, 2, also goes to the start here, where App Inventor's Form puts the
      // components at the right edge.
      this.layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
   }

   /** The screen's icon: a picture among the app's assets, which this package does not ship. */
   public void Icon(String name) {
   }

   public void ScreenOrientation(String orientation) {
      // Only these two names are mapped, and App Inventor's Form also takes names such as "sensor"
      // and "user", which fall to unspecified here.
      setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   /** The column fits the screen, as Screen1 asks (not scrollable). */
   public void Scrollable(boolean scrollable) {
   }

   public void Title(String title) {
      setTitle(title);
   }

   void startForResult(Intent intent, ResultListener listener) {
      if (!this.resultListeners.contains(listener)) {
         this.resultListeners.add(listener);
      }
      startActivityForResult(intent, this.resultListeners.indexOf(listener));
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      if (requestCode >= 0 && requestCode < this.resultListeners.size()) {
         this.resultListeners.get(requestCode).resultReturned(resultCode, data);
      }
   }
}
