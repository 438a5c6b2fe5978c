/*
 * Builds the dashboard screen by inflating its layout, binding it, and showing the binding's
 * drawer layout; the binding field stays visible so tests can read views.
 */
package com.brarivan.gurbaniringtones;

import android.app.Activity;
import android.os.Bundle;

import com.brarivan.gurbaniringtones.d.ActivityDashboardBinding;

public class DashboardActivity extends Activity {

    ActivityDashboardBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDashboardBinding.bind(getLayoutInflater().inflate(R.layout.activity_dashboard, null), null);
        setContentView(binding.drawerLayout);
    }
}
