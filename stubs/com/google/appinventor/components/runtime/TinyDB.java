// Stand-in for the blocks language's component library, which no registry serves: written from
// Screen1's calls, with the members that Screen1 and the other stand-ins use.
package com.google.appinventor.components.runtime;

/** A store of values: Screen1 only creates it. */
public class TinyDB implements Component {
   private final Form form;

   public TinyDB(Component container) {
      this.form = (Form)container;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }
}
