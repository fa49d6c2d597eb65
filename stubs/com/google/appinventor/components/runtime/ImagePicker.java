// Stand-in for the blocks language's component library, which no registry serves: written from
// Screen1's calls, with the members that Screen1 and the other stand-ins use.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

/** A button that asks Android for an image; a picked one becomes Selection and fires AfterPicking. */
public class ImagePicker extends Button implements Form.ResultListener {
   private String selection = "";

   public ImagePicker(Component container) {
      super(container);
   }

   @Override
   protected void click() {
      this.form.startForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), this);
   }

   public String Selection() {
      return this.selection;
   }

   @Override
   public void resultReturned(int resultCode, Intent data) {
      if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
         // Selection is the content URI itself, while App Inventor's ImagePicker saves a copy and
         // names that file.
         this.selection = data.getData().toString();
         EventDispatcher.dispatchEvent(this, "AfterPicking");
      }
   }
}
