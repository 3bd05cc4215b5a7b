// Stand-in for the ad SDK's event bus: it hands each posted event to the listeners of that event's type.
package com.facebook.ads.internal.view.g.b;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class n {
   private final List<o> a = new ArrayList<>();

   public void a(o... listeners) {
      Collections.addAll(this.a, listeners);
   }

   public void post(Object event) {
      for(o listener : this.a) {
         if(listener.b.isInstance(event)) {
            listener.a(event);
         }
      }

   }
}
