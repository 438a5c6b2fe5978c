// Stand-in for the data binding runtime's base class of bindings.
package android.a;

import android.util.SparseIntArray;
import android.view.View;

public abstract class g {

    public static class b_2 {
    }

    protected g(d bindingComponent, View root, int localFieldCount) {
    }

    protected static Object[] a(d bindingComponent, View root, int count, b_2 includes, SparseIntArray viewsWithIds) {
        Object[] views = new Object[count];
        views[0] = root;
        for (int i = 0; i < viewsWithIds.size(); i++) {
            views[viewsWithIds.valueAt(i)] = root.findViewById(viewsWithIds.keyAt(i));
        }
        return views;
    }

    protected void a(View root) {
        root.setTag(this);
    }

    protected void e() {
        b();
    }

    protected abstract void b();

    public abstract boolean c();
}
