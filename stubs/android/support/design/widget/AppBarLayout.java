// Stand-in for the design library's AppBarLayout.
package android.support.design.widget;

/**
 * A FrameLayout here, while the real class is a vertical LinearLayout.
 */
public class AppBarLayout extends android.widget.FrameLayout {
    public AppBarLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
