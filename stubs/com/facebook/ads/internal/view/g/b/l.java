// Stand-in for one of the ad SDK's media events (no ad service here).
package com.facebook.ads.internal.view.g.b;

public class l {
}
