package com.zennono.electronicanddigitalsubsidy.module.web

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Keeps every page of the coupon's site inside this WebView.
 */
class OpenWebClient(val fragment: OpenWebFragment) : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean = false
}
