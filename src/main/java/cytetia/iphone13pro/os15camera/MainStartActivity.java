package cytetia.iphone13pro.os15camera;

import android.content.Intent;
import android.os.Bundle;

import cytetia.iphone13pro.os15camera.common.BaseActivity;

/**
 * The main screen: opens the photo list or the wallpaper screen.
 */
public class MainStartActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_start);
        // The photo list's back starts this screen again, so it is not kept below the list.
        findViewById(R.id.gallery).setOnClickListener(view -> {
            startActivity(new Intent(MainStartActivity.this, SelectImageListActivity.class));
            finish();
        });
        findViewById(R.id.wallpaper).setOnClickListener(view -> {
            Intent intent = new Intent(MainStartActivity.this, WallpaperSetActivity.class);
            // POSITION carries a drawable resource id. This screen is not finished, so back from
            // the wallpaper screen returns here.
            intent.putExtra("POSITION", R.drawable.wallpaper);
            startActivity(intent);
        });
    }
}
