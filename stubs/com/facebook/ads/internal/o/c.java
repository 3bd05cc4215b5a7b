// Stand-in for the ad SDK's ad event manager type (no ad service here).
package com.facebook.ads.internal.o;

public class c {
}
