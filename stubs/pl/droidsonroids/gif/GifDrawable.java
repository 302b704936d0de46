/*
 * Stand-in for android-gif-drawable's GifDrawable (not served): the library decodes GIFs natively.
 * Here it wraps the drawable that a GifImageView is given and keeps its running state.
 */
package pl.droidsonroids.gif;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

public class GifDrawable extends DrawableWrapper implements Animatable {

    private boolean running;

    public GifDrawable(Drawable drawable) {
        super(drawable);
    }

    @Override
    public void start() {
        running = true;
        if (getDrawable() instanceof Animatable) {
            ((Animatable) getDrawable()).start();
        }
    }

    @Override
    public void stop() {
        running = false;
        if (getDrawable() instanceof Animatable) {
            ((Animatable) getDrawable()).stop();
        }
    }

    @Override
    public boolean isRunning() {
        return running;
    }
}
