/*
 * Asks whether to leave the app and shows a native ad under the question. Yes closes the
 * activities in this task through finishAffinity. No shows an interstitial; in its completion
 * callback it opens Start1Actiivty and finishes this screen. The system back key goes to the same
 * screen without the interstitial.
 */
package cytetia.iphone13pro.os15camera;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import cytetia.iphone13pro.os15camera.common.BaseActivity;
import cytetia.iphone13pro.os15camera.common.Meta_Ads;

import com.facebook.ads.NativeAdLayout;

public class ExitDialogActivity extends BaseActivity {
    ImageView img_cancel, img_exit;
    FrameLayout iLayoutBanner, iLayoutNative;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exittt);
        NativeAdLayout nativeAdLayout = findViewById(R.id.native_ad_container);
        Meta_Ads.getInstance().refreshAd(ExitDialogActivity.this, nativeAdLayout);
        img_cancel = findViewById(R.id.no);
        img_exit = findViewById(R.id.yes);
        // finishAffinity finishes this activity together with those below it in the task that
        // share its affinity.
        img_exit.setOnClickListener(view -> finishAffinity());
        img_cancel.setOnClickListener(view -> {
            Meta_Ads.getInstance().showInterstitial(ExitDialogActivity.this, () -> {
                Intent intent = new Intent(ExitDialogActivity.this, Start1Actiivty.class);
                startActivity(intent);
                finish();
            });
        });
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(ExitDialogActivity.this, Start1Actiivty.class);
        startActivity(intent);
        finish();
    }
}
