/*
 * Shows one fixed layout resource as its screen and keeps no state.
 */
package com.dranonia.driver.y24;

import android.app.Activity;
import android.os.Bundle;

import com.dranonia.driver.R;

public class Z25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The z25 package has a class of the same name, but this one loads a different layout.
        setContentView(R.layout.blm_com_dranonia_driver_y24_activity_z25);
    }

}
