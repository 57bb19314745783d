/*
 * Defines a request sent through TdiCgi with a WxaDefGetA8KeyReq and an ousp6 result, taking both
 * its URL path and command id from IlinkGetA8KeyUrlType.MAIN; the class is open, so subclasses may
 * override either.
 */
package com.tencent.luggage.jsapi.webview.model

import JUWHk.DF362.a1.ousp6

import com.tencent.luggage.login.TdiCgi

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, ousp6>() {

    override fun getUrl(): String {
        // The path is the base prefix plus the MAIN type name, so a name "x" gives
        // "/ilink/ilinkapp/mm/x".
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName()
    }
    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.getCmdId()
    }

  companion object {
    const val MM_ERR_FORCE_REDIRECT = -2005

    const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"
    /**
     * Scene codes are not contiguous (1 to 4, then 26, 49, 55).
     */
    const val MMGETA8KEY_OPENAPI = 1
    const val MMGETA8KEY_REDIRECT = 2
    const val MMGETA8KEY_QZONE = 3
    const val MMGETA8KEY_SCENE_QRCODE = 4
    const val MMSCAN_QRCODE_APP_PROFILE = 26
    const val MMGETA8KEY_SCENE_WXAPP = 49
    const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55

    /**
     * Reason codes start at -1 for unknown, and 3 and 4 are not defined.
     */
    const val MM_GETA8KEY_REASON_UNKNOWN = -1
    const val MM_GETA8KEY_REASON_FIRST = 0
    const val MM_GETA8KEY_REASON_GET_PERMISSION = 1
    const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2
    const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5
    const val MM_GETA8KEY_REASON_PUSH_STATE = 6
    const val MM_GETA8KEY_REASON_JSAPI = 7
    const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8
    const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9
    const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10
  }
}
