// Plain stand-in for the DCloud SDK class.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
