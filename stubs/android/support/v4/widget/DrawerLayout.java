// Stand-in for the support library's DrawerLayout.
package android.support.v4.widget;

/**
 * Stacks children vertically, while the real class overlays its drawers on the content.
 */
public class DrawerLayout extends android.widget.LinearLayout {
    public DrawerLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
