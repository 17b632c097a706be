/*
 * Builds WXEntryActivity and WXPayEntryActivity under Robolectric, each with one extra in its
 * launch intent. It checks that each activity finishes during create and that the static result
 * bundle then holds that extra.
 */
package com.prileza.cn.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.result;
import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginCodeReachesTheApp() {
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).create().get().isFinishing());
    assertEquals("c1", result.getString("code"));
  }

  @Test
  public void payResultReachesTheApp() {
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create().get().isFinishing());
    // result is a single static bundle shared by both tests, so this assertion relies on the pay
    // activity overwriting it during create.
    assertEquals(-2, result.getInt("errCode"));
  }
}
