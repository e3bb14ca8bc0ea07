/*
 * Applies color resources to icons, backgrounds, drawables and text through one lazily created
 * shared instance, resolving each color id against the application context.
 */
package org.soldalio.dictionary.util;

import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import hitchcock.bible.names.R;

import org.soldalio.dictionary.BaseApplication;

public class ColorUtil {

    private ColorUtil() {
        // Exists only to defeat instantiation.
    }

    public static ColorUtil getInstance() {
        // The holder class is first loaded on this call, so the instance is built lazily and once,
        // with no explicit locking.
        return SingletonHelper.INSTANCE;
    }

    private static class SingletonHelper {
        private static final ColorUtil INSTANCE = new ColorUtil();
    }


    public void setIconColorState(ImageView icon) {
        if (icon == null)
            return;
        // Falls back to the toolbar icon color.
        setIconColorState(icon, R.color.toolbar_icon_color);
    }

    public void setIconColorState(ImageView icon, int colorRes) {
        if (icon == null)
            return;
        Drawable drawable = icon.getDrawable();

        setColorState(drawable, colorRes);
    }

    public void setIconColorStateBg(View icon) {
        if (icon == null)
            return;

        // Sets the color resource as the whole background rather than tinting the view's drawable.
        icon.setBackgroundResource(R.color.toolbar_icon_color);
    }


    public void setColorState(Drawable drawable, int colorRes) {
        if (drawable == null || BaseApplication.getContext() == null)
            return;

        // The resource id must be resolved to a color int before it can be used as a tint.
        DrawableCompat.setTint(drawable, ContextCompat.getColor(BaseApplication.getContext(), colorRes));
    }


    public void setTextColor(TextView textView, int colorRes) {
        if (BaseApplication.getContext() == null)
            return;
        // Unlike the drawable path, only a missing context is checked here.
        textView.setTextColor(ContextCompat.getColor(BaseApplication.getContext(), colorRes));
    }

}
