/*
 * Declares a callback activity whose behavior comes entirely from AbsWXCallbackActivity, with
 * nothing overridden or added.
 */
package cn.miretro.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
