/*
 * Shows one image full screen with Glide, taking its path from the image_path extra, and closes
 * itself when the back button view is tapped.
 */
package com.t2w.user.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.user.R;

// 全屏图片展示的 Activity
public class FullScreenImageActivity extends T2WBaseStatusActivity {

    // 启动全屏图片展示的方法
    public static void start(Context context, String imagePath) {
        Intent intent = new Intent(context, FullScreenImageActivity.class);
        intent.putExtra("image_path", imagePath);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_full_screen_image);

        ImageView fullScreenImageView = findViewById(R.id.fullScreenImageView);
        ImageView backButton = findViewById(R.id.backButton);
        String imagePath = getIntent().getStringExtra("image_path");
        // A null or empty path skips loading, which leaves the image view blank.
        if (imagePath != null && !imagePath.isEmpty()) {
            // 使用 Glide 加载图片
            Glide.with(this)
                    .load(imagePath)
                    .into(fullScreenImageView);
        }
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the activity returns to the screen that started it.
                finish();
            }
        });
    }

    @Override
    protected int contentView() {
        // Returns the same layout that onCreate also sets itself.
        return R.layout.user_full_screen_image;
    }
}
