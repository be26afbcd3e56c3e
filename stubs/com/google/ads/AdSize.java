// Stand-in for the ad SDK's AdSize: it names the banner size alone.
package com.google.ads;

public class AdSize {

	public static final AdSize BANNER = new AdSize();
}
