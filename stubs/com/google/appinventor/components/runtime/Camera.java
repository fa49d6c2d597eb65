// Stand-in for the blocks language's component library, which no registry serves: written from
// Screen1's calls, with the members that Screen1 and the other stand-ins use.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * Asks Android's camera app for a picture; the one it returns (its "data" extra) is written to a
 * file in the app's Pictures folder, whose path AfterPicture gets.
 */
public class Camera implements Component, Form.ResultListener {
   private final Form form;

   public Camera(Component container) {
      this.form = (Form)container;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   public void TakePicture() {
      // This intent names no output file; App Inventor's Camera passes an EXTRA_OUTPUT location
      // and reads the picture from there.
      this.form.startForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), this);
   }

   @Override
   public void resultReturned(int resultCode, Intent data) {
      Bitmap taken = resultCode == Activity.RESULT_OK && data != null ? data.getParcelableExtra("data") : null;
      if (taken == null) {
         return;
      }
      File picture = new File(this.form.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "picture-" + System.currentTimeMillis() + ".png");
      try (OutputStream out = new FileOutputStream(picture)) {
         taken.compress(Bitmap.CompressFormat.PNG, 100, out);
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
      EventDispatcher.dispatchEvent(this, "AfterPicture", picture.getAbsolutePath());
   }
}
