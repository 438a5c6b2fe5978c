// Stand-in for the support library's Toolbar.
package android.support.v7.widget;

/**
 * A plain FrameLayout with no title or navigation views, unlike the real Toolbar.
 */
public class Toolbar extends android.widget.FrameLayout {
    public Toolbar(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
