/*
 * Adds no code of its own; all behavior is inherited from AbsWXCallbackActivity.
 */
package uni.UNIE2E7860.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
