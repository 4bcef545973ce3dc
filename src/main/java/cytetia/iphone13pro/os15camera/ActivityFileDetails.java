/*
 * Shows details of one media item chosen in GalleryappActivity, reading the metadata and media
 * objects that activity keeps in static fields, so both must be set before this screen starts.
 * onCreate loads a native ad into its container and binds the text views. It then copies path,
 * MIME type, size, orientation and resolution into them, hiding a row when its text is empty.
 * Finally it formats the modification time once as a date and once as a clock time. The back arrow
 * only calls onBackPressed.
 */
package cytetia.iphone13pro.os15camera;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import cytetia.iphone13pro.os15camera.common.BaseActivity;
import cytetia.iphone13pro.os15camera.common.Meta_Ads;
import cytetia.iphone13pro.os15camera.metadata.MetaDataItem;
import cytetia.iphone13pro.os15camera.utils.Media;

import com.facebook.ads.NativeAdLayout;

import java.util.Date;

public class ActivityFileDetails extends BaseActivity {
    MetaDataItem metadata;
    Media media;
    FrameLayout iLayoutNative;
    ImageView imgBack;
    TextView tvPathValue;
    TextView tvResolutionValue;
    TextView tvSizeValue;
    TextView tvDateValue;
    TextView tvOrientationValue;
    TextView tvTypeValue;
    TextView tvTimeValue;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_details);
        NativeAdLayout nativeAdLayout = findViewById(R.id.native_ad_container);
        Meta_Ads.getInstance().refreshAd(ActivityFileDetails.this, nativeAdLayout);
        // These come from shared static state rather than intent extras; if either is null, the
        // first getter call below throws a NullPointerException.
        metadata = GalleryappActivity.metadata;
        media = GalleryappActivity.media;
        iLayoutNative=findViewById(R.id.iLayoutNative);

        imgBack = this.findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });
        tvPathValue = this.findViewById(R.id.tvPathValue);
        tvTypeValue = this.findViewById(R.id.tvTypeValue);
        tvSizeValue = this.findViewById(R.id.tvSizeValue);
        tvOrientationValue = this.findViewById(R.id.tvOrientationValue);
        tvResolutionValue = this.findViewById(R.id.tvResolutionValue);
        tvDateValue = this.findViewById(R.id.tvDateValue);
        tvTimeValue = this.findViewById(R.id.tvTimeValue);
        if (!TextUtils.isEmpty(media.getDisplayPath())) {
            tvPathValue.setText(media.getDisplayPath());
        } else {
            tvPathValue.setVisibility(View.GONE);
        }
        // Unlike the other rows, an empty resolution leaves this view visible and unchanged
        // instead of hiding it.
        if (!TextUtils.isEmpty(metadata.getResolution())) {
            tvResolutionValue.setText(metadata.getResolution());
        }
        if (!TextUtils.isEmpty(media.getMimeType())) {
            tvTypeValue.setText(media.getMimeType());
        } else {
            tvTypeValue.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(String.valueOf(media.getSize()))) {
            // The size is not shown raw; it goes through GalleryappActivity.formatFileSize first.
            tvSizeValue.setText(GalleryappActivity.formatFileSize(media.getSize()));
        } else {
            tvSizeValue.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(String.valueOf(media.getOrientation()))) {
            tvOrientationValue.setText(String.valueOf(media.getOrientation()));
        } else {
            tvOrientationValue.setVisibility(View.GONE);
        }
        // new Date treats getDateModified as milliseconds since the epoch, so a value in seconds
        // such as 1,600,000,000 would show as Jan 19, 1970.
        String dates = DateFormat.format("MMM dd, yyyy", new Date(media.getDateModified()
        ))
                .toString();
        tvDateValue.setText(dates);
        // "hh" is a 12-hour clock with a leading zero and "a" adds the AM or PM marker, so
        // 14:05:09 shows as 02:05:09 PM.
        String dateTime = DateFormat.format("hh:mm:ss a", new Date(media.getDateModified()
        ))
                .toString();
        tvTimeValue.setText(dateTime);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
