/*
 * Shows the stored theme choice as the background of an image view. The value "not" means nothing
 * was chosen; any other value is first opened as a content URI and decoded to a bitmap, and only
 * if that throws is it looked up as a drawable resource name.
 */
package com.velvazo.keyboard;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.velvazo.keyboard.utils.Constants;
import com.velvazo.keyboard.utils.PreferenceUtils;

public class TestImageActivity extends AppCompatActivity {

    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.browser_actions_context_menu_page);
        // This must follow setContentView, because before the layout is set findViewById finds no
        // views.
        imageView = findViewById(R.id.text);

        String currTheme = PreferenceUtils.getInstance(getApplicationContext()).
                getCurrentTheme(Constants.SELECTED_THEME);

        if (currTheme.equals("not")) {
            Toast.makeText(this, "Not select Image", Toast.LENGTH_SHORT).show();
        } else {
            BitmapDrawable drawable = null;
            try {
                // Any exception here, such as an unreadable URI or one without a scheme, sends
                // control to the resource-name fallback below.
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), Uri.parse(currTheme));
                // A null bitmap builds no drawable, so the view keeps its existing background.
                if (bitmap != null) {
                    drawable = new BitmapDrawable(getResources(), bitmap);
                }
                if (drawable != null) {
                    imageView.setBackground(drawable);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Not a loadable image URI: treat the theme value as a drawable resource name
                int resId = getResources().getIdentifier(currTheme, "drawable", getPackageName());
                imageView.setBackgroundResource(resId);
            }
        }
    }
}
