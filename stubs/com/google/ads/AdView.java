// Stand-in for the legacy ad SDK's banner view (an ad service, not rebuilt here): a plain View
// that can be placed in layout XML; loadAd shows nothing and fetches nothing.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}
}
