/*
 * Builds the main layout through its generated binding when the activity is created and makes that
 * layout's root the window's content.
 */
package com.quanelia.vpn;

import android.app.Activity;
import android.os.Bundle;

import com.quanelia.vpn.databinding.ContentMainBinding;

/**
 * The start: shows the main connection screen.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ContentMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
