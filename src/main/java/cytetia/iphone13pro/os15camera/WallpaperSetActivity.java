/*
 * Full-screen view of one wallpaper drawable whose resource id arrives as the POSITION extra, with
 * a banner ad and three actions. Share inserts the shown bitmap into MediaStore and sends its
 * content Uri through a chooser. Download writes the bitmap as a JPEG under Downloads. Set runs
 * addImageTask, which shows a blocking progress dialog, calls setAsWallpaper off the main thread
 * and reports the result in a custom toast. All three actions take the bitmap from the ImageView,
 * so each needs its drawable to be a BitmapDrawable. Back finishes the activity.
 */
package cytetia.iphone13pro.os15camera;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cytetia.iphone13pro.os15camera.common.BaseActivity;
import cytetia.iphone13pro.os15camera.common.Meta_Ads;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

public class WallpaperSetActivity  extends BaseActivity {

    ImageView imgview;
    /**
     * Holds a drawable resource id, not a list index, despite the POSITION key; it is passed
     * straight to setImageResource.
     */
    int wallpaperId;
    ImageView btn_share;
    ImageView btn_download;
    ImageView btn_setwallpaper;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_set);
        // FLAG_FULLSCREEN hides the status bar while this window is in front.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        LinearLayout layout=findViewById(R.id.banner);
        Meta_Ads.getInstance().Load_Facebook_Banner_Ad(this,layout);
        Bundle bundle = getIntent().getExtras();
        // getExtras returns null when the intent has no extras, and getInt returns 0 for an absent
        // key, so the caller must supply POSITION.
        wallpaperId = bundle.getInt("POSITION");
        imgview = findViewById(R.id.imgview);
        btn_share = findViewById(R.id.btn_share);
        btn_download = findViewById(R.id.btn_download);
        btn_setwallpaper = findViewById(R.id.btn_setwallpaper);
        imgview.setImageResource(wallpaperId);
        btn_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each share inserts another copy into the shared image collection, titled
                // "title", and gets back its content Uri as a string.
                String path = MediaStore.Images.Media.insertImage(getContentResolver(), ((BitmapDrawable) imgview.getDrawable()).getBitmap(), "title", null);
                // insertImage returns null when the insert fails.
                if (path == null) {
                    Toast.makeText(WallpaperSetActivity.this, "Share Wallpaper Failed", Toast.LENGTH_SHORT).show();
                    return;
                }
                Uri imageUri = Uri.parse(path);
                // EXTRA_STREAM carries the content Uri, and createChooser lets the user pick the
                // receiving app each time.
                Intent intent = new Intent(Intent.ACTION_SEND)
                        .setType("image/png")
                        .putExtra(Intent.EXTRA_STREAM, imageUri);
                startActivity(Intent.createChooser(intent, "Share Wallpaper"));
            }
        });
        btn_download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bitmap bitmap = ((BitmapDrawable)imgview.getDrawable()).getBitmap();
                boolean saved = downloadWallpaper(bitmap);
                // The result message is inflated from custom_toast and shown at the bottom with a
                // 150-pixel vertical offset; onPostExecute repeats the same steps.
                View layout = getLayoutInflater().inflate(R.layout.custom_toast, findViewById(R.id.custom_toast_layout));
                TextView textView = layout.findViewById(R.id.txt_toast);
                textView.setText(saved ? "Download Wallpaper Successfully" : "Download Wallpaper Failed");
                Toast toast = new Toast(getApplicationContext());
                toast.setDuration(Toast.LENGTH_LONG);
                toast.setGravity(Gravity.BOTTOM, 0, 150);
                toast.setView(layout);
                toast.show();
            }
        });
        btn_setwallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new addImageTask().execute();
            }
        });
        View img_back = findViewById(R.id.iv_back);
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }
    /**
     * Writes a full-quality JPEG into Downloads; the name has one-second resolution, so two saves
     * in the same second overwrite each other. Returns whether the file was written.
     */
    private boolean downloadWallpaper(Bitmap bitmap){
        String downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).
                toString();
        // The result of mkdirs is ignored; if the folder cannot be made, opening the stream throws
        // and the method returns false.
        File folder = new File(downloads + "/iPhone Keyboard Wallpaper");
        folder.mkdirs();
            // The pattern gives eight date digits, an underscore and six time digits on a 24-hour
            // clock, so names sort by save time.
            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").
                    format(new Date());
        File file = new File(folder, "iPhoneWallpaper" + timeStamp + ".jpg");
        if (file.exists())
            file.delete();
        // try-with-resources closes the stream on both the success path and the failure path.
        try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
            // Quality 100 is the highest JPEG setting; compress returns false if encoding fails,
            // and that value decides the result.
            boolean saved = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.flush();
            return saved;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
    /**
     * Errors are logged; returns whether the wallpaper was set.
     */
    public boolean setAsWallpaper(Bitmap bitmap) {
        try {
            // setBitmap can throw, for example an IOException; the catch turns any failure into
            // false, so callers only see a boolean.
            WallpaperManager.getInstance(this).setBitmap(bitmap);
            return true;
        }catch (Exception e){
            e.printStackTrace();
            return false;
        }
    }
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * AsyncTask runs onPreExecute and onPostExecute on the main thread and doInBackground on a
     * worker thread, so the dialog is up for the whole wallpaper call.
     */
    private class addImageTask extends AsyncTask<Void, Void, Boolean> {

        ProgressDialog pd;

        public addImageTask() {
        }

        @Override
        public void onPreExecute() {
            pd = new ProgressDialog(WallpaperSetActivity.this, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
            pd.setMessage("Please wait...");
            // The dialog is not cancelable, so back or an outside touch cannot dismiss it while
            // the wallpaper is being set.
            pd.setCancelable(false);
            pd.show();
        }

        @Override
        public Boolean doInBackground(Void... voids) {
            try {
                // A drawable that is not a BitmapDrawable throws on the cast; the exception is
                // caught below and reported as false.
                return setAsWallpaper(((BitmapDrawable) imgview.getDrawable()).getBitmap());
            } catch (Exception e) {
                e.printStackTrace();
            }

            return false;
        }

        /**
         * The toast says whether setting the wallpaper worked.
         */
        @Override
        public void onPostExecute(Boolean wallpaperSet) {
            pd.dismiss();
            View layout = getLayoutInflater().inflate(R.layout.custom_toast, findViewById(R.id.custom_toast_layout));
            TextView textView = layout.findViewById(R.id.txt_toast);
            textView.setText(wallpaperSet ? "Set Wallpaper Successfully" : "Set Wallpaper Failed");
            Toast toast = new Toast(getApplicationContext());
            toast.setDuration(Toast.LENGTH_LONG);
            toast.setGravity(Gravity.BOTTOM, 0, 150);
            toast.setView(layout);
            toast.show();


        }
    }
}
