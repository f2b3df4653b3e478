// Stand-in for the AdMob banner: it fetches and shows no ad.
package com.google.ads;

public class AdView extends android.view.View {
	public AdView(android.app.Activity activity, AdSize size, String publisherId) {
		super(activity);
	}

	public void loadAd(AdRequest request) {}

	public void destroy() {}
}
