// Stand-in for the ad SDK's bus listener: it listens to the events of one type.
package com.facebook.ads.internal.view.g.b;

public abstract class o<E> {
   final Class<E> b;

   o(Class<E> type) {
      this.b = type;
   }

   public abstract void a(E event);
}
