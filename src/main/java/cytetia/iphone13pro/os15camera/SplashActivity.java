/*
 * Startup screen that reads ad settings from a Firebase Realtime Database node and then opens
 * Start1Actiivty after a fixed three-second delay. The node's map supplies the banner, native and
 * interstitial placement ids, the adsshoow text and a counter in seconds. All of these are kept in
 * public static fields. The counter starts adTimer, whose end sets adshow to true, and an
 * interstitial is preloaded through Meta_Ads before navigation. If the read is cancelled, the
 * fields keep their earlier values and the same delayed navigation runs. Back is ignored, so the
 * splash cannot be left early.
 */
package cytetia.iphone13pro.os15camera;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import cytetia.iphone13pro.os15camera.common.Meta_Ads;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.Map;

public class SplashActivity extends Activity {
    private static final String TAG = "SplashActiivty";
    public static  String fb_banner="";
    public static  String fb_native="";
    public static  String fb_inter="";
    public static Boolean adshow = true;
    public static String adsshoowornot = "";
    /**
     * The timer is static and keeps running after this activity finishes; its onFinish sets
     * adshow.
     */
    public static CountDownTimer adTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        mFirebaseInstance = FirebaseDatabase.getInstance();
        mFirebaseDatabase = mFirebaseInstance.getReference("cameraforphone14pro_ac_4");
        // The listener removes itself on its first answer, so a later change of the node starts no
        // other timer or navigation.
        mFirebaseDatabase.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                mFirebaseDatabase.removeEventListener(this);
                Log.e("hello", "--");
                // Every child read below is treated as a string, because the static String fields
                // and Long.parseLong take the values in that form.
                Map<String, String> values = (Map<String, String>) dataSnapshot.getValue();
                fb_banner = values.get("fbbanner");
                fb_native = values.get("fbnative");
                fb_inter = values.get("fbinterstitial");
                Log.e(TAG, "fb_banner: " + fb_banner);
                Log.e(TAG, "fb_native: " + fb_native);
                Log.e(TAG, "fb_inter: " + fb_inter);
                adsshoowornot = values.get("adsshoow");
                // counter holds seconds; for example "5" becomes 5000 ms, so adTimer runs five
                // seconds with an empty tick each second.
                long milliseconds =Long.parseLong(values.get("counter"));
                milliseconds=milliseconds*1000L;
                adTimer = new CountDownTimer( milliseconds, 1000) {
                    @Override
                    public void onFinish() {
                        adshow=true;
                    }
                    public void onTick(long millisUntilFinished) {
                    }
                }.start();
                Meta_Ads.getInstance().Load_Facebook_Interstitial_Ad(SplashActivity.this);
                final Handler handler = new Handler(Looper.getMainLooper());
                // Navigation waits a fixed 3000 ms after the data arrives and depends neither on
                // adTimer nor on the interstitial finishing its load.
                handler.postDelayed(() ->
                {
                    Intent mainActivity = new Intent(SplashActivity.this, Start1Actiivty.class);
                    startActivity(mainActivity);
                    finish();}, 3000);}
            public void onCancelled(DatabaseError error) {
                mFirebaseDatabase.removeEventListener(this);
                Log.e("hello", "-111111111-");
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(() -> {
                    Intent mainActivity = new Intent(SplashActivity.this, Start1Actiivty.class);
                    startActivity(mainActivity);
                    finish();
                }, 3000);
            }});
    }

    private FirebaseDatabase mFirebaseInstance;

    private DatabaseReference mFirebaseDatabase;


    @Override
    public void onBackPressed() {
        return;
    }

}
