// Stand-in for the blocks language's component library, which no registry serves: written from
// Screen1's calls, with the members that Screen1 and the other stand-ins use.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

/** A grid: each child takes the cell that its Column and Row name. */
public class TableArrangement extends ViewComponent {
   public TableArrangement(Component container) {
      super(container, new GridLayout(formOf(container)));
   }

   public void Columns(int columns) {
      ((GridLayout)this.view).setColumnCount(columns);
   }
}
