/*
 * Binds each Image of the given list to an item_image row by decoding its file into a bitmap, and
 * makes a tap open GalleryappActivity with that file's path in EXTRA_PATH. getItemCount reads the
 * same list object the caller passed in, so the caller's later changes to it are counted.
 */
package cytetia.iphone13pro.os15camera.adpt;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import cytetia.iphone13pro.os15camera.GalleryappActivity;
import cytetia.iphone13pro.os15camera.ModelClass.Image;
import cytetia.iphone13pro.os15camera.R;

import java.util.ArrayList;

/**
 * Shows each image of the list; a tap opens it in GalleryappActivity.
 */
public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ViewHolder> {
    private final ArrayList<Image> images;
    private final Context context;

    public ImageAdapter(ArrayList<Image> images, Context context) {
        this.images = images;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot false lets RecyclerView add the row itself, while parent still supplies the
        // layout params.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_image, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        String path = images.get(position).getPath();
        // Decodes the whole file on each bind; a file that is not a readable image decodes to null
        // and leaves the view empty.
        holder.image.setImageBitmap(BitmapFactory.decodeFile(path));
        // A new listener is set on each bind, so a recycled holder opens the path of its current
        // position, not an earlier one.
        holder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(context, GalleryappActivity.class);
            intent.putExtra(GalleryappActivity.EXTRA_PATH, path);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    /**
     * Keeps the row's ImageView so that binding needs no findViewById lookup.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
        }
    }
}
