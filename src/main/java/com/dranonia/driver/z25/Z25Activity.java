/*
 * Shows one fixed layout resource as its screen and keeps no state.
 */
package com.dranonia.driver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.dranonia.driver.R;

public class Z25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is not the one used by y24's Z25Activity.
        setContentView(R.layout.blm_com_dranonia_driver_z25_activity_z25);
    }

}
