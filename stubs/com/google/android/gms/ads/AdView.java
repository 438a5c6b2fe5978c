// Stand-in for the ad service's AdView.
package com.google.android.gms.ads;

/**
 * Never loads or shows ads, unlike the real AdView.
 */
public class AdView extends android.widget.FrameLayout {
    public AdView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
