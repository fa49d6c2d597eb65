// Stand-in for the blocks language's component library, which no registry serves: written from
// Screen1's calls, with the members that Screen1 and the other stand-ins use.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A view to draw on: white, then the background picture scaled to the view, then the drawing.
 * A tap fires Touched(x, y, false); a drag fires Dragged(startX, startY, prevX, prevY, x, y, false)
 * on each move. Coordinates are the view's pixels.
 */
public class Canvas extends ViewComponent {
   private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
   private final int touchSlop;
   private Bitmap drawing = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
   private Bitmap background;
   private float startX;
   private float startY;
   private float prevX;
   private float prevY;
   private boolean dragging;

   public Canvas(Component container) {
      super(container, new CanvasView(formOf(container)));
      ((CanvasView)this.view).canvas = this;
      this.touchSlop = ViewConfiguration.get(this.form).getScaledTouchSlop();
      this.paint.setColor(Color.BLACK);
      this.paint.setStrokeWidth(2);
      this.paint.setStrokeCap(Paint.Cap.ROUND);
   }

   public void PaintColor(int color) {
      this.paint.setColor(color);
   }

   public void LineWidth(float width) {
      this.paint.setStrokeWidth(width);
   }

   /** A path or a file: or content: URI; a name that holds no picture leaves no background. */
   public void BackgroundImage(String path) {
      this.background = null;
      Uri uri = Uri.parse(path);
      try (InputStream in = uri.getScheme() == null ? new FileInputStream(path) : this.form.getContentResolver().openInputStream(uri)) {
         this.background = BitmapFactory.decodeStream(in);
      } catch (IOException | SecurityException e) {
         // no picture there: no background
      }
      this.view.invalidate();
   }

   public void DrawCircle(float x, float y, float radius) {
      this.paint.setStyle(Paint.Style.FILL);
      new android.graphics.Canvas(this.drawing).drawCircle(x, y, radius, this.paint);
      this.view.invalidate();
   }

   public void DrawLine(float x1, float y1, float x2, float y2) {
      this.paint.setStyle(Paint.Style.STROKE);
      new android.graphics.Canvas(this.drawing).drawLine(x1, y1, x2, y2, this.paint);
      this.view.invalidate();
   }

   /** Wipes the drawing; the background picture stays. */
   public void Clear() {
      this.drawing.eraseColor(Color.TRANSPARENT);
      this.view.invalidate();
   }

   /** Writes what the canvas shows as a PNG in the app's storage, and returns the file's path. */
   public String SaveAs(String name) throws IOException {
      Bitmap picture = Bitmap.createBitmap(this.drawing.getWidth(), this.drawing.getHeight(), Bitmap.Config.ARGB_8888);
      paintOn(new android.graphics.Canvas(picture));
      // .png is always appended here; App Inventor's SaveAs takes the full file name, and its
      // .jpg, .jpeg or .png ending picks the format.
      File file = new File(this.form.getExternalFilesDir(null), name + ".png");
      try (OutputStream out = new FileOutputStream(file)) {
         picture.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      return file.getAbsolutePath();
   }

   private void paintOn(android.graphics.Canvas target) {
      target.drawColor(Color.WHITE);
      if (this.background != null) {
         target.drawBitmap(this.background, null, new Rect(0, 0, this.drawing.getWidth(), this.drawing.getHeight()), null);
      }
      target.drawBitmap(this.drawing, 0, 0, null);
   }

   private void resize(int width, int height) {
      Bitmap old = this.drawing;
      this.drawing = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      new android.graphics.Canvas(this.drawing).drawBitmap(old, 0, 0, null);
   }

   // A touch that stays within the slop is a tap; one that leaves it is a drag.
   private boolean touch(MotionEvent event) {
      float x = event.getX();
      float y = event.getY();
      // Only Touched and Dragged come from here; App Inventor's Canvas also fires TouchDown and
      // TouchUp.
      switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
         this.startX = this.prevX = x;
         this.startY = this.prevY = y;
         this.dragging = false;
         break;
      case MotionEvent.ACTION_MOVE:
         this.dragging |= Math.hypot(x - this.startX, y - this.startY) > this.touchSlop;
         if (this.dragging) {
            // The values are raw view pixels; App Inventor's Canvas first divides touch
            // coordinates by the screen density.
            EventDispatcher.dispatchEvent(this, "Dragged", this.startX, this.startY, this.prevX, this.prevY, x, y, false);
            this.prevX = x;
            this.prevY = y;
         }
         break;
      case MotionEvent.ACTION_UP:
         if (!this.dragging) {
            EventDispatcher.dispatchEvent(this, "Touched", x, y, false);
         }
         break;
      default:
         break;
      }
      return true;
   }

   private static class CanvasView extends View {
      Canvas canvas;

      CanvasView(Context context) {
         super(context);
      }

      @Override
      protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
         if (width > 0 && height > 0) {
            this.canvas.resize(width, height);
         }
      }

      @Override
      protected void onDraw(android.graphics.Canvas target) {
         this.canvas.paintOn(target);
      }

      @Override
      public boolean onTouchEvent(MotionEvent event) {
         return this.canvas.touch(event);
      }
   }
}
