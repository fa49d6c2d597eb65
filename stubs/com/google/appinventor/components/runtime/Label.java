// Stand-in for the blocks language's component library, which no registry serves: written from
// Screen1's calls, with the members that Screen1 and the other stand-ins use.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends ViewComponent {
   public Label(Component container) {
      super(container, new TextView(formOf(container)));
   }

   public void Text(String text) {
      ((TextView)this.view).setText(text);
   }
}
