package org.schabi.newpipe;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.schabi.newpipe.databinding.FragmentVideoDetailBinding;

/**
 * The launcher: shows the video detail screen through its view binding.
 */
public final class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(FragmentVideoDetailBinding.inflate(getLayoutInflater()).getRoot());
  }
}
