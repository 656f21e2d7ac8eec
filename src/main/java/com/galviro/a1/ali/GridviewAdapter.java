package com.galviro.a1.ali;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The grid's adapter: cell i shows image i of listFlag above title i of listCountry.
 */
public class GridviewAdapter extends BaseAdapter {

    private Activity activity;
    private ArrayList<String> listCountry;
    private ArrayList<Integer> listFlag;

    public GridviewAdapter(Activity activity, ArrayList<String> listCountry, ArrayList<Integer> listFlag) {
        this.activity = activity;
        this.listCountry = listCountry;
        this.listFlag = listFlag;
    }

    @Override
    public int getCount() {
        return listCountry.size();
    }

    @Override
    public Object getItem(int position) {
        return listCountry.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View cell = convertView;
        if (cell == null) {
            cell = activity.getLayoutInflater().inflate(R.layout.gridview_row, parent, false);
        }
        ((ImageView) cell.findViewById(R.id.imageView1)).setImageResource(listFlag.get(position));
        ((TextView) cell.findViewById(R.id.textView1)).setText(listCountry.get(position));
        return cell;
    }
}
