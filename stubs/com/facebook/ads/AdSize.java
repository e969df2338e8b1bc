// Stand-in for Audience Network's banner sizes.
package com.facebook.ads;

public enum AdSize { BANNER_HEIGHT_50 }
