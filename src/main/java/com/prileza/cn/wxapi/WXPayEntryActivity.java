/*
 * Empty subclass of AbsWXPayCallbackActivity; all its behavior is inherited from that base class.
 */
package com.prileza.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
