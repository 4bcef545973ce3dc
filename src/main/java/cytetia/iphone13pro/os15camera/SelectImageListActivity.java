/*
 * Shows the files in the app's iCamera folder as a three-column image grid, newest first, with a
 * banner ad above. getFilePaths picks the folder by platform level and lists its entries. addList
 * wraps each path in an unselected Image, adds it to imgList and sorts that list. onResume
 * rebuilds the list and notifies the adapter each time the screen comes back. Back opens
 * MainStartActivity and finishes this screen.
 */
package cytetia.iphone13pro.os15camera;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cytetia.iphone13pro.os15camera.ModelClass.Image;
import cytetia.iphone13pro.os15camera.adpt.ImageAdapter;
import cytetia.iphone13pro.os15camera.common.BaseActivity;
import cytetia.iphone13pro.os15camera.common.Meta_Ads;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class SelectImageListActivity extends BaseActivity {
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.rv_listimage)
    RecyclerView rv_listimage;

    ArrayList<Image> imgList = new ArrayList<>();
    ImageAdapter adapter;
    FrameLayout iLayoutBanner;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_image_list);
        ButterKnife.bind(this);
        rv_listimage=findViewById(R.id.rv_listimage);
        LinearLayout layout=findViewById(R.id.banner);
        Meta_Ads.getInstance().Load_Facebook_Banner_Ad(this,layout);
        adapter = new ImageAdapter(imgList, SelectImageListActivity.this);
        rv_listimage.setLayoutManager(new GridLayoutManager(this, 3));
        rv_listimage.setItemAnimator(new DefaultItemAnimator());
        rv_listimage.setAdapter(adapter);
        addList();
        findViewById(R.id.ivBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    public class SortFiles implements Comparator<Image> {
        private SortFiles() {
        }

        // Newest first
        public int compare(Image o1, Image o2) {
            // The arguments are reversed so that a larger lastModified sorts first: for o1 at 100
            // and o2 at 200, Long.compare(200, 100) is positive and o2 goes ahead. A missing file
            // reports 0 and sorts last.
            return Long.compare(new File(o2.getPath()).lastModified(), new File(o1.getPath()).lastModified());
        }
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this,MainStartActivity.class));
        finish();
    }

    public void addList() {
        imgList.clear();
        ArrayList<String> paths = getFilePaths();
        for (int i = 0; i < paths.size(); i++) {
            imgList.add(new Image(paths.get(i), false));
        }
        Collections.sort(imgList, new SortFiles());
    }

    public ArrayList<String> getFilePaths() {
        File file;
        // From API level 30 (the R code) the folder lies under the app-specific external files
        // directory; earlier releases use iCamera at the root of shared external storage.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
            file = new File(getExternalFilesDir("") + File.separator + "iCamera");
        else
            file = new File(Environment.getExternalStorageDirectory() + File.separator + "iCamera");
        File[] fList = file.listFiles();
        ArrayList<String> paths = new ArrayList<>();
        // listFiles returns null when the folder is missing or unreadable, which leaves the list
        // empty; subfolders are listed along with files.
        if (fList != null) {
            for (File s : fList) {
                paths.add(s.getPath());
            }
        }
        return paths;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        imgList.clear();
        addList();
        // notifyDataSetChanged makes the grid redraw all items after the list has been refilled.
        adapter.notifyDataSetChanged();
    }
}
