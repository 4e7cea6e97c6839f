package com.tormerex.kingoffightersxiii.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.tormerex.kingoffightersxiii.R;

/**
 * The launcher activity. Its container_body holds the HomeFragment grid, and each tap on the grid
 * swaps a character's page into the same container.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // On a re-creation the fragment manager restores the fragments itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container_body, new HomeFragment())
                    .commit();
        }
    }
}
