package com.qualelor.psyche.dfu;

import android.app.Activity;
import android.os.Bundle;

public class NotificationActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /* This activity is not visible. It finishes immediately after it's started */
        if (isTaskRoot()) {
        }
        finish();
    }

}
