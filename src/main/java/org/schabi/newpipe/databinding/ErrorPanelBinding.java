package org.schabi.newpipe.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ErrorPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ErrorPanelBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Binds the root of an inflated error_panel, such as the view included under R.id.error_panel.
   */
  @NonNull
  public static ErrorPanelBinding bind(@NonNull View rootView) {
    return new ErrorPanelBinding((LinearLayout) rootView);
  }
}
