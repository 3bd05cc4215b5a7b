// Stand-in for the ad SDK's media view listener type (no ad service here).
package com.facebook.ads.internal.view;

public interface k {
}
