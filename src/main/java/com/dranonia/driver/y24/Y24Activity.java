/*
 * Shows one fixed layout resource as its screen and keeps no state.
 */
package com.dranonia.driver.y24;

import android.app.Activity;
import android.os.Bundle;

import com.dranonia.driver.R;

public class Y24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, or the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_dranonia_driver_y24_activity_y24);
    }

}
