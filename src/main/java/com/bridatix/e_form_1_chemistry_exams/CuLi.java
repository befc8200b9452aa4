/*
 * Draws each list row for the three term screens. The constructor keeps the title, subtitle and
 * icon arrays, and getView inflates list_layout and fills its two text views and its image view
 * from all three arrays at the row's position.
 */
package com.bridatix.e_form_1_chemistry_exams;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CuLi extends ArrayAdapter<String> {
    private Activity context;
    private String[] name;
    private String[] describ;
    private Integer[] imageid;

    public CuLi(Activity context, String[] name, String[] describ, Integer[] imageid) {

        // ArrayAdapter counts rows from name alone, so describ and imageid need at least
        // name.length entries or getView throws ArrayIndexOutOfBoundsException.
        super(context, R.layout.list_layout, name);
        this.context = context;
        this.name = name;
        this.describ = describ;
        this.imageid = imageid;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater layoutInflater = context.getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.list_layout, null, true);

        TextView textViewName = view.findViewById(R.id.textViewName);
        TextView textViewDesc = view.findViewById(R.id.textViewDesc);
        ImageView imageView = view.findViewById(R.id.imageView);

        textViewName.setText(name[position]);
        textViewDesc.setText(describ[position]);
        imageView.setImageResource(imageid[position]);

        return view;
    }
}
