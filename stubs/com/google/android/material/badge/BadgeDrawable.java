// Stand-in for com.google.android.material.badge.BadgeDrawable: a badge's colour, number and
// visibility (drawn as nothing).
package com.google.android.material.badge;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Draws nothing and ignores alpha and colour filter, unlike Material's badge, which paints its
 * colour and number.
 */
public class BadgeDrawable extends Drawable {
    private int backgroundColor;
    private int number = -1;

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int color) {
        backgroundColor = color;
    }

    public void setVisible(boolean visible) {
        setVisible(visible, false);
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
