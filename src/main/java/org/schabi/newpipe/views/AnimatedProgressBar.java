package org.schabi.newpipe.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The app's progress bar, used for the playback position on the video detail screen.
 */
public class AnimatedProgressBar extends ProgressBar {
  public AnimatedProgressBar(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
