// Stand-in for the ad SDK's ad choices data type (no ad server here).
package com.facebook.ads.internal.p;

public class f {
}
