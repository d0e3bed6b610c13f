// Stand-in for the Canvas component, written from this project's calls and built on Android
// views: a FrameLayout that paints a background color, a background picture (from the app's
// assets) and the texts drawn on it, and holds its ImageSprites at their X,Y in pixels.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
    /** A text drawn on the canvas, kept until Clear(). */
    private static final class DrawnText {
        final String text;
        final float x;
        final float y;
        final int color;
        final float sizePx;
        final Paint.Align align;

        DrawnText(String text, float x, float y, int color, float sizePx, Paint.Align align) {
            this.text = text;
            this.x = x;
            this.y = y;
            this.color = color;
            this.sizePx = sizePx;
            this.align = align;
        }
    }

    private final class CanvasView extends FrameLayout {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Rect bounds = new Rect();

        CanvasView(Context context) {
            super(context);
            setWillNotDraw(false);
        }

        @Override
        protected void onDraw(android.graphics.Canvas c) {
            super.onDraw(c);
            c.drawColor(backgroundColor);
            if (backgroundImage != null) {
                bounds.set(0, 0, getWidth(), getHeight());
                paint.setFilterBitmap(true);
                c.drawBitmap(backgroundImage, null, bounds, paint);
            }
            for (DrawnText t : texts) {
                paint.setColor(t.color);
                paint.setTextSize(t.sizePx);
                paint.setTextAlign(t.align);
                c.drawText(t.text, t.x, t.y, paint);
            }
        }
    }

    // No initializer: set from getView() while the superclass constructor runs.
    private CanvasView view;

    private final List<DrawnText> texts = new ArrayList<>();
    private int backgroundColor = Color.WHITE;
    private Bitmap backgroundImage;
    private int paintColor = Color.BLACK;
    private float fontSize = 14f;
    private int textAlignment = 1;

    public Canvas(ComponentContainer container) {
        super(container);
    }

    @Override
    public View getView() {
        if (view == null) {
            view = new CanvasView(form);
        }
        return view;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        getView();
        view.addView(component.getView(), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.LEFT));
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        getView().invalidate();
    }

    /** A picture file from the app's assets, scaled to the canvas; "" or a missing file: none. */
    public void BackgroundImage(String name) {
        getView();
        backgroundImage = null;
        if (name != null && !name.isEmpty()) {
            try (InputStream in = form.openAsset(name)) {
                backgroundImage = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                backgroundImage = null;
            }
        }
        // An automatic-size canvas takes at least the picture's size.
        view.setMinimumWidth(backgroundImage == null ? 0 : backgroundImage.getWidth());
        view.setMinimumHeight(backgroundImage == null ? 0 : backgroundImage.getHeight());
        view.requestLayout();
        view.invalidate();
    }

    public void PaintColor(int argb) {
        paintColor = argb;
    }

    public void FontSize(float size) {
        fontSize = size;
    }

    /** 0 left, 1 center, 2 right (of the text around its x). */
    public void TextAlignment(int alignment) {
        textAlignment = alignment;
    }

    /** Draws text with its baseline at y; it stays until Clear(). */
    public void DrawText(String text, double x, double y) {
        Paint.Align align;
        switch (textAlignment) {
            case 0:
                align = Paint.Align.LEFT;
                break;
            case 2:
                align = Paint.Align.RIGHT;
                break;
            default:
                align = Paint.Align.CENTER;
                break;
        }
        float sizePx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, fontSize,
                form.getResources().getDisplayMetrics());
        texts.add(new DrawnText(String.valueOf(text), (float) x, (float) y, paintColor, sizePx, align));
        getView().invalidate();
    }

    /** Removes the drawn texts. */
    public void Clear() {
        texts.clear();
        getView().invalidate();
    }
}
