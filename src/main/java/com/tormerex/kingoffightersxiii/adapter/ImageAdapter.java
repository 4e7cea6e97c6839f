/*
 * Supplies a grid with one image cell per entry of a fixed list of 36 drawable ids. Each position
 * is also the item id, and getView builds or recycles an ImageView and sets the drawable for that
 * position.
 */
package com.tormerex.kingoffightersxiii.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.tormerex.kingoffightersxiii.R;

/**
 * Feeds the grid one image per character. The order must match HomeFragment's switch, which
 * opens the page for the tapped position.
 */
public class ImageAdapter extends BaseAdapter {
    private Context mContext;

    /**
     * Position i here is cell i on screen; the test checks each entry against cell_ plus its CELLS
     * key, for example position 13 against cell_mature.
     */
    private Integer[] mThumbIds = {
            R.drawable.cell_ex_kyo, R.drawable.cell_ex_iori, R.drawable.cell_mrkarate,
            R.drawable.cell_kyo, R.drawable.cell_benimaru, R.drawable.cell_daimon,
            R.drawable.cell_terry, R.drawable.cell_andy, R.drawable.cell_joe,
            R.drawable.cell_ryo, R.drawable.cell_robert, R.drawable.cell_takuma,
            R.drawable.cell_iori, R.drawable.cell_mature, R.drawable.cell_vice,
            R.drawable.cell_elizabeth, R.drawable.cell_duo_lon, R.drawable.cell_shen,
            R.drawable.cell_kim, R.drawable.cell_hwa, R.drawable.cell_raiden,
            R.drawable.cell_mai, R.drawable.cell_king, R.drawable.cell_yuri,
            R.drawable.cell_k, R.drawable.cell_kula, R.drawable.cell_maxima,
            R.drawable.cell_athena, R.drawable.cell_kensou, R.drawable.cell_chin,
            R.drawable.cell_ralf, R.drawable.cell_clark, R.drawable.cell_leona,
            R.drawable.cell_billy, R.drawable.cell_ash, R.drawable.cell_saiki
    };

    public ImageAdapter(Context c) {
        mContext = c;
    }

    public int getCount() {
        // The count is the array length, 36, so the grid asks for positions 0 to 35 only.
        return mThumbIds.length;
    }

    public Object getItem(int position) {
        return mThumbIds[position];
    }

    public long getItemId(int position) {
        return position;
    }

    // A cell is an ImageView, reused when the grid hands one back.
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView;
        if (convertView == null) {
            imageView = new ImageView(mContext);
            // Sizing and crop are set only on a new view, because a recycled one already carries
            // them.
            imageView.setAdjustViewBounds(true);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        } else {
            imageView = (ImageView) convertView;
        }
        // The image is always set, since a recycled view still shows the character it held before.
        imageView.setImageResource(mThumbIds[position]);
        return imageView;
    }
}
