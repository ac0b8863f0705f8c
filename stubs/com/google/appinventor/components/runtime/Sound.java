// Stand-in for the App Inventor component runtime: the Sound component, playing a sound from the assets through Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import android.os.SystemClock;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Sound implements Component {
  private final Form form;
  private final MediaPlayer player = new MediaPlayer();
  private boolean loaded;
  /**
   * Unlike App Inventor, whose Sound starts with a minimum interval of 500 ms, this one starts at
   * 0, so no Play is skipped until an interval is set.
   */
  private int minimumInterval;
  private long lastPlayed = -1;

  public Sound(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** The player reads files, so the asset is copied to the cache and played from there. */
  public void Source(String path) throws IOException {
    File file = new File(form.getCacheDir(), path);
    try (InputStream in = form.getAssets().open(path); OutputStream out = new FileOutputStream(file)) {
      in.transferTo(out);
    }
    player.reset();
    player.setDataSource(file.getPath());
    player.prepare();
    loaded = true;
  }

  /** The fewest milliseconds between two plays; a Play sooner than that is skipped. */
  public void MinimumInterval(int interval) {
    minimumInterval = interval;
  }

  public void Play() {
    long now = SystemClock.uptimeMillis();
    if (loaded && (lastPlayed < 0 || now - lastPlayed >= minimumInterval)) {
      lastPlayed = now;
      player.seekTo(0);
      player.start();
    }
  }
}
