// Stand-in for the ImageSprite component, written from this project's calls and built on Android
// views: a view on a Canvas, placed at X,Y in pixels, that draws its picture (from the app's
// assets) scaled to its size and raises TouchDown with the point in canvas coordinates.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import gnu.math.DFloNum;

import java.io.InputStream;

public class ImageSprite extends AndroidViewComponent {
    private final class SpriteView extends View {
        private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        private final Rect bounds = new Rect();

        SpriteView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Automatic size: the picture's own size.
            int w = picture == null ? 0 : picture.getWidth();
            int h = picture == null ? 0 : picture.getHeight();
            setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
        }

        @Override
        protected void onDraw(android.graphics.Canvas c) {
            if (picture != null) {
                bounds.set(0, 0, getWidth(), getHeight());
                c.drawBitmap(picture, null, bounds, paint);
            }
        }
    }

    // No initializer: set from getView() while the superclass constructor runs.
    private SpriteView view;

    private String pictureName = "";
    private Bitmap picture;
    private double x;
    private double y;
    private boolean enabled = true;

    public ImageSprite(ComponentContainer container) {
        super(requireCanvas(container));
    }

    private static ComponentContainer requireCanvas(ComponentContainer container) {
        if (!(container instanceof Canvas)) {
            throw new IllegalArgumentException("An ImageSprite must be placed on a Canvas");
        }
        return container;
    }

    @Override
    public View getView() {
        if (view == null) {
            view = new SpriteView(form);
            view.setOnTouchListener((v, event) -> {
                if (event.getActionMasked() != MotionEvent.ACTION_DOWN
                        || !v.isShown() || !enabled) {
                    return false;
                }
                double canvasX = v.getX() + event.getX();
                double canvasY = v.getY() + event.getY();
                form.raiseEvent(this, "TouchDown", DFloNum.make(canvasX), DFloNum.make(canvasY));
                return true;
            });
        }
        return view;
    }

    /** A picture file from the app's assets, drawn scaled to the sprite; "" or missing: nothing. */
    public void Picture(String name) {
        getView();
        pictureName = name == null ? "" : name;
        picture = null;
        if (!pictureName.isEmpty()) {
            try (InputStream in = form.openAsset(pictureName)) {
                picture = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                picture = null;
            }
        }
        view.requestLayout();
        view.invalidate();
    }

    public String Picture() {
        return pictureName;
    }

    public void X(double x) {
        this.x = x;
        getView().setTranslationX((float) x);
    }

    public double X() {
        return x;
    }

    public void Y(double y) {
        this.y = y;
        getView().setTranslationY((float) y);
    }

    public double Y() {
        return y;
    }

    /** The layer: a sprite of a higher Z draws over the others. */
    public void Z(double z) {
        getView().setZ((float) z);
    }

    public double Z() {
        return getView().getZ();
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean Enabled() {
        return enabled;
    }
}
