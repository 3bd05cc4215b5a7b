// Stand-in for the ad SDK's icon view; only its type is used here (no ad service).
package com.facebook.ads;

public class AdIconView {
}
