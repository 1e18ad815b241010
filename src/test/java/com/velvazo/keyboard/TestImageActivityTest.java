/*
 * Under Robolectric, checks that TestImageActivity's image view gets a background once a content
 * URI is stored as the selected theme.
 */
package com.velvazo.keyboard;

import static org.junit.Assert.assertNotNull;

import android.content.Context;

import com.velvazo.keyboard.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TestImageActivityTest {

    @Test
    public void showsSelectedImage() {
        Context context = RuntimeEnvironment.getApplication();
        // Uses the same package-named private file that PreferenceUtils reads. commit() writes
        // synchronously, so the value exists before the activity starts.
        context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit()
                .putString(Constants.SELECTED_THEME, "content://media/1").commit();
        // setup() runs the activity through create, start and resume before the background is
        // checked.
        assertNotNull(Robolectric.buildActivity(TestImageActivity.class).setup().get().imageView.getBackground());
    }
}
