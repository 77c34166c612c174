/*
 * Adds no code of its own; all behavior is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNIE2E7860.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
