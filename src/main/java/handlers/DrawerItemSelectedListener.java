/*
 * Forwards a navigation-drawer selection to MainActivity's shared menu handler, then closes the
 * drawer on the start side.
 */
package handlers;

import android.view.MenuItem;

import androidx.core.view.GravityCompat;

import com.google.android.material.navigation.NavigationView;
import com.seldaza.sokalsondardoaojikir.MainActivity;

/** A drawer item runs the main screen's menu action, then closes the drawer. */
public final class DrawerItemSelectedListener implements NavigationView.OnNavigationItemSelectedListener {
    private final MainActivity activity;

    public DrawerItemSelectedListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The read-now button calls the same handler, so both routes behave alike.
        activity.handleMenuItem(item.getItemId());
        activity.drawerLayout.closeDrawer(GravityCompat.START);
        // Returning true marks the event as handled, so the item is shown as selected.
        return true;
    }
}
