package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud SDK class: hands a payment answer back as AbsWXCallbackActivity does. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
