// Stand-in for the Sound component, written from this project's calls and built on Android's
// MediaPlayer: it remembers whether it is playing, and plays the source (from the app's assets)
// only when the file exists and opens; any failure to open it is ignored.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

public class Sound implements Component {
    private final Form form;
    private String source = "";
    private boolean playing;
    private MediaPlayer player;

    public Sound(ComponentContainer container) {
        this.form = container.$form();
    }

    public void Source(String name) {
        Stop();
        source = name == null ? "" : name;
    }

    public void Play() {
        release();
        playing = true;
        if (source.isEmpty()) {
            return;
        }
        MediaPlayer mp = null;
        try (AssetFileDescriptor fd = form.getAssets().openFd(source)) {
            mp = new MediaPlayer();
            mp.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            mp.setOnCompletionListener(done -> {
                if (done == player) {
                    playing = false;
                }
            });
            mp.prepare();
            mp.start();
            player = mp;
        } catch (Exception e) {
            // Missing, compressed or unplayable under the host: nothing to hear.
            if (mp != null) {
                try {
                    mp.release();
                } catch (Exception ignored) {
                    // nothing
                }
            }
        }
    }

    /** Whether it plays: Play was called, and neither Stop nor the sound's end came since. */
    public boolean playing() {
        return playing;
    }

    public void Stop() {
        playing = false;
        release();
    }

    private void release() {
        if (player != null) {
            MediaPlayer mp = player;
            player = null;
            try {
                mp.stop();
            } catch (Exception ignored) {
                // not started
            }
            try {
                mp.release();
            } catch (Exception ignored) {
                // nothing
            }
        }
    }
}
