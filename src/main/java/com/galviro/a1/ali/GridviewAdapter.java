/*
 * Builds the category grid's cells: each cell is a gridview_row layout whose image and text come
 * from the same position in two lists kept in parallel. The number of cells is the size of
 * listCategory, so listIcon needs at least as many entries or getView fails for the later
 * positions. Item ids are the positions themselves.
 */
package com.galviro.a1.ali;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The grid's adapter: cell i shows image i of listIcon above title i of listCategory.
 */
public class GridviewAdapter extends BaseAdapter {

    /**
     * The activity whose layout inflater builds new cells.
     */
    private Activity activity;
    private ArrayList<String> listCategory;
    /**
     * Drawable resource ids, indexed like listCategory.
     */
    private ArrayList<Integer> listIcon;

    public GridviewAdapter(Activity activity, ArrayList<String> listCategory, ArrayList<Integer> listIcon) {
        this.activity = activity;
        this.listCategory = listCategory;
        this.listIcon = listIcon;
    }

    @Override
    public int getCount() {
        // Only the title list sets the count; listIcon is not checked against it.
        return listCategory.size();
    }

    @Override
    public Object getItem(int position) {
        return listCategory.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View cell = convertView;
        // A cell the grid passes back for reuse is refilled as it is; only a null convertView
        // costs an inflation, with parent given for layout params but not attached.
        if (cell == null) {
            cell = activity.getLayoutInflater().inflate(R.layout.gridview_row, parent, false);
        }
        ((ImageView) cell.findViewById(R.id.imageView1)).setImageResource(listIcon.get(position));
        ((TextView) cell.findViewById(R.id.textView1)).setText(listCategory.get(position));
        return cell;
    }
}
