// Stand-in for the blocks language's component library, which no registry serves: written from
// Screen1's calls, with the members that Screen1 and the other stand-ins use.
package com.google.appinventor.components.runtime;

public interface Component {
   /** The form whose dispatchEvent receives this component's events. */
   HandlesEventDispatching getDispatchDelegate();

   /** Runs once the form has created every component and given each its properties. */
   default void Initialize() {
   }
}
