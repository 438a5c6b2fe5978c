/*
 * Holds typed references to the dashboard layout's root drawer and six child views, found once in
 * the constructor. One dirty flag, read and written under the object's lock, tracks pending
 * bindings: markAllDirty sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports it. bind checks the root's layout tag first.
 */
package com.brarivan.gurbaniringtones.d;

import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;
import com.brarivan.gurbaniringtones.R;

public class ActivityDashboardBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its index in the array returned by mapBindings; index 0 is the root, so
     * ids start at 1.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbarContainer, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.btn_songs, 3);
        sViewsWithIds.put(R.id.btn_shareapp, 4);
        sViewsWithIds.put(R.id.btn_rateapp, 5);
        sViewsWithIds.put(R.id.adView, 6);
    }

    public final AdView adView;
    public final Button rateAppButton;
    public final Button shareAppButton;
    public final Button songsButton;

    /**
     * Starts at -1 so every bit is set, then markAllDirty in the constructor narrows it to 1.
     */
    private long mDirtyFlags = -1L;

    public final DrawerLayout drawerLayout;
    public final Toolbar toolbar;

    public final AppBarLayout toolbarContainer;

    public ActivityDashboardBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 7 slots: the root at 0 plus the six ids listed in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.adView = (AdView) bindings[6];
        this.rateAppButton = (Button) bindings[5];
        this.shareAppButton = (Button) bindings[4];
        this.songsButton = (Button) bindings[3];
        this.drawerLayout = (DrawerLayout) bindings[0];
        this.drawerLayout.setTag(null);
        this.toolbar = (Toolbar) bindings[2];
        this.toolbarContainer = (AppBarLayout) bindings[1];
        setRootTag(root);
        markAllDirty();
    }

    public void markAllDirty() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock makes hasPendingBindings() return false until markAllDirty runs
        // again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public static ActivityDashboardBinding bind(View view, android.databinding.DataBindingComponent iComponent) {
        // Only a view tagged for this layout is accepted, so a view inflated from another layout
        // fails fast.
        if (!"layout/activity_dashboard_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityDashboardBinding(iComponent, view);
    }
}
