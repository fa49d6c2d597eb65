// Stand-in for the blocks language's component library, which no registry serves: written from
// Screen1's calls, with the members that Screen1 and the other stand-ins use.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A button: a click fires Click. */
public class Button extends ViewComponent {
   public Button(Component container) {
      super(container, new android.widget.Button(formOf(container)));
      // Only Click is wired here; App Inventor's Button also fires LongClick.
      this.view.setOnClickListener(v -> click());
   }

   protected void click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }

   public void Text(String text) {
      ((TextView)this.view).setText(text);
   }

   public void TextColor(int color) {
      ((TextView)this.view).setTextColor(color);
   }

   public void BackgroundColor(int color) {
      this.view.setBackgroundColor(color);
   }

   public void FontBold(boolean bold) {
      ((TextView)this.view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }
}
