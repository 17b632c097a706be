// Plain stand-in for the DCloud SDK class.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  public static Bundle result;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    result = getIntent().getExtras();
    finish();
  }
}
