// Stand-in for the ad SDK's media type (no ad service here).
package com.facebook.ads;

public enum i {
   DEFAULT
}
