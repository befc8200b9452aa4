/*
 * Shows three term rows built from three parallel arrays handed to the CuLi adapter, and a tap
 * starts that term's exam list activity. The row position is the only link between the arrays and
 * the click switch, so their orders must agree.
 */
package com.bridatix.e_form_1_chemistry_exams;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: lists the three terms and opens a term's exam list when its row is tapped.
 */
public class MainActivity extends AppCompatActivity {

    private ListView listView;

    /**
     * Index i in titles, descriptions and imageid describes the same row, so the three arrays need
     * equal length and matching order.
     */
    private String[] titles = new String[]{
            "TERM 1",
            "TERM 2",
            "TERM 3",
    };

    private String[] descriptions = new String[]{
            "CHEMISTRY EXAMS 1 TO 8",
            "CHEMISTRY EXAMS 9 TO 14",
            "CHEMISTRY EXAMS 15 TO 20",
    };

    private Integer[] imageid = {
            R.drawable.term_1,
            R.drawable.term_2,
            R.drawable.term_3,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup finds no list and setAdapter
        // throws.
        setContentView(R.layout.activity_main);

        CuLi adapter = new CuLi(MainActivity.this, titles, descriptions, imageid);

        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Position picks the term: 0 starts A_term_1, 1 B_term_2, 2 C_term_3; any other
                // position matches no case and starts nothing, so a fourth row needs its own case.
                switch (position) {

                    case 0:
                        Intent intent1 = new Intent(getApplicationContext(), A_term_1.class);
                        startActivity(intent1);
                        break;

                    case 1:
                        Intent intent2 = new Intent(getApplicationContext(), B_term_2.class);
                        startActivity(intent2);
                        break;

                    case 2:
                        Intent intent3 = new Intent(getApplicationContext(), C_term_3.class);
                        startActivity(intent3);
                        break;

                }
            }
        });
    }
}
