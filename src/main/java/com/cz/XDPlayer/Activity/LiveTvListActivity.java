/*
 * Inflates the live TV list layout through its view binding and finishes when the back image is
 * tapped. The binding is package-private so tests can tap its views.
 */
package com.cz.XDPlayer.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.cz.XDPlayer.databinding.ActivityLiveTvListBinding;

public class LiveTvListActivity extends Activity {

    ActivityLiveTvListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLiveTvListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
