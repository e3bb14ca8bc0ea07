/*
 * Checks under Robolectric that the ColorUtil singleton applies the toolbar icon color to an
 * icon's drawable tint, a view's background and its text.
 */
package org.soldalio.dictionary.util;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import hitchcock.bible.names.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.soldalio.dictionary.BaseApplication;

@RunWith(RobolectricTestRunner.class)
public class ColorUtilTest {

    private int tint;

    @Test
    public void colorsIconBackgroundAndText() {
        ImageView icon = new ImageView(BaseApplication.getContext());
        // The anonymous ColorDrawable saves each tint it is given in the tint field, so the test
        // can compare what ColorUtil passed.
        icon.setImageDrawable(new ColorDrawable() {
            @Override public void setTint(int given) { tint = given; }
        });
        TextView text = new TextView(icon.getContext());

        ColorUtil.getInstance().setIconColorState(icon);
        ColorUtil.getInstance().setIconColorStateBg(text);
        ColorUtil.getInstance().setTextColor(text, R.color.toolbar_icon_color);

        // The expected value comes from the same color resource through the view's Context, so all
        // three checks compare against one color int.
        int color = icon.getContext().getColor(R.color.toolbar_icon_color);
        assertEquals(color, tint);
        assertEquals(color, ((ColorDrawable) text.getBackground()).getColor());
        assertEquals(color, text.getCurrentTextColor());
    }
}
