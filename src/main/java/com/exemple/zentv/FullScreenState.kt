/*
 * Mutable holder for a custom view, its callback and a WebChromeClient, all initially null.
 */
package com.exemple.zentv

import android.view.View
import android.webkit.WebChromeClient

class FullScreenState {
    var customView: View? = null
    var customViewCallback: WebChromeClient.CustomViewCallback? = null
    var chromeClient: WebChromeClient? = null
}
