package com.zennono.electronicanddigitalsubsidy.module.web

import android.webkit.WebChromeClient

/**
 * Plain chrome client, so dialogs and progress are handled inside the WebView.
 */
class OpenWebChromeClient(val fragment: OpenWebFragment) : WebChromeClient()
