/*
 * A start screen whose start control opens MainStartActivity and keeps this screen on the stack;
 * back opens ExitDialogActivity and finishes this screen instead.
 */
package cytetia.iphone13pro.os15camera;

import android.content.Intent;
import android.os.Bundle;

import cytetia.iphone13pro.os15camera.common.BaseActivity;

/**
 * The start screen that the splash opens; back leads to the exit dialog.
 */
public class Start1Actiivty extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        findViewById(R.id.start).setOnClickListener(view ->
                startActivity(new Intent(Start1Actiivty.this, MainStartActivity.class)));
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(Start1Actiivty.this, ExitDialogActivity.class));
        // After finishing, nothing of this screen is left below the dialog, so leaving the dialog
        // has to start it anew.
        finish();
    }
}
