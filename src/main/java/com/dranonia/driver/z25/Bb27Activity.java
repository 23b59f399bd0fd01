/*
 * Shows one fixed layout resource as its screen and keeps no state.
 */
package com.dranonia.driver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.dranonia.driver.R;

public class Bb27Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, or the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_dranonia_driver_z25_activity_bb27);
    }

}
