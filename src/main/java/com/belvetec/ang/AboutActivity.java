/*
 * Shows the About screen, inflating its generated view binding and making that binding's root the
 * activity's whole content view.
 */
package com.belvetec.ang;

import android.app.Activity;
import android.os.Bundle;

import com.belvetec.ang.databinding.ActivityAboutBinding;

public class AboutActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityAboutBinding.inflate(getLayoutInflater()).getRoot());
  }
}
