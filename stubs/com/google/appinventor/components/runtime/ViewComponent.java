// Stand-in for the blocks language's component library, which no registry serves: written from
// Screen1's calls, with the members that Screen1 and the other stand-ins use.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;

/** A component that shows a view, in the form's column or in a cell of a TableArrangement. */
public abstract class ViewComponent implements Component {
   private static final int FILL_PARENT = -2;
   protected final Form form;
   protected final View view;
   private int width = -1;
   private int height = -1;
   private int column = GridLayout.UNDEFINED;
   private int row = GridLayout.UNDEFINED;

   protected ViewComponent(Component container, View view) {
      this.form = formOf(container);
      this.view = view;
      (container instanceof Form ? this.form.layout : (ViewGroup)((ViewComponent)container).view).addView(view);
      layout();
   }

   protected static Form formOf(Component container) {
      return container instanceof Form ? (Form)container : ((ViewComponent)container).form;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   public void Width(int width) {
      this.width = width;
      layout();
   }

   public void Height(int height) {
      this.height = height;
      layout();
   }

   public void Column(int column) {
      this.column = column;
      layout();
   }

   public void Row(int row) {
      this.row = row;
      layout();
   }

   // In a table, a cell: the columns share the row equally. In the form's column, fill parent is
   // the whole width, or the height that the other components leave.
   private void layout() {
      // Only fill parent, -2, takes effect, and any other width, a pixel count too, wraps the
      // content, where App Inventor sizes a positive Width in pixels and one of -1000 or less as a
      // percent of the screen.
      int fillWidth = this.width == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
      if (this.view.getParent() instanceof GridLayout) {
         GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(this.row), GridLayout.spec(this.column, 1f));
         params.width = 0;
         this.view.setLayoutParams(params);
      } else if (this.height == FILL_PARENT) {
         this.view.setLayoutParams(new LinearLayout.LayoutParams(fillWidth, 0, 1f));
      } else {
         this.view.setLayoutParams(new LinearLayout.LayoutParams(fillWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
      }
   }
}
