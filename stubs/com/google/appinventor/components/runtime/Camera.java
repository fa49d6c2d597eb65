// Stand-in for the blocks language's component library, which no registry serves: written from
// Screen1's calls, with the members that Screen1 and the other stand-ins use.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;

/** Asks Android's camera app for a picture in a file it names; a taken one fires AfterPicture. */
public class Camera implements Component, Form.ResultListener {
   private final Form form;
   private File picture;

   public Camera(Component container) {
      this.form = (Form)container;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   public void TakePicture() {
      this.picture = new File(this.form.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "picture-" + System.currentTimeMillis() + ".jpg");
      this.form.startForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(this.picture)), this);
   }

   @Override
   public void resultReturned(int resultCode, Intent data) {
      if (resultCode == Activity.RESULT_OK) {
         EventDispatcher.dispatchEvent(this, "AfterPicture", this.picture.getAbsolutePath());
      }
   }
}
