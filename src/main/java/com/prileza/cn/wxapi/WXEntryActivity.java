/*
 * Empty subclass of AbsWXCallbackActivity; all its behavior is inherited from that base class.
 */
package com.prileza.cn.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
