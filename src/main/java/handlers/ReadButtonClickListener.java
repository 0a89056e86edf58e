package handlers;

import android.view.View;

import com.seldaza.sokalsondardoaojikir.MainActivity;
import com.seldaza.sokalsondardoaojikir.R;

/** The "read now" button: opens the reader as the drawer's reading item does, ad first. */
public final class ReadButtonClickListener implements View.OnClickListener {
    private final MainActivity activity;

    public ReadButtonClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.handleMenuItem(R.id.reading);
    }
}
