/*
 * Shows a web page inside a fragment. UrlLauncher puts a "url" extra and starts the fragment,
 * which reads that extra from its host activity's intent. It loads the page into a WebView set up
 * for JavaScript and DOM storage. Page and load events go to OpenWebClient and
 * OpenWebChromeClient, which both receive this fragment.
 */
package com.zennono.electronicanddigitalsubsidy.module.web

import android.webkit.WebSettings
import androidx.fragment.app.Fragment
import com.ahzy.base.util.IntentBuilder
import com.zennono.electronicanddigitalsubsidy.databinding.FragmentOpenWebBinding
import com.zennono.electronicanddigitalsubsidy.module.base.BaseFragment

class OpenWebFragment : BaseFragment<FragmentOpenWebBinding, OpenWebViewModel>() {
    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * Writes under the key "url", the same key the url property reads back; renaming one side
     * alone leaves the page on its fallback.
     */
    object UrlLauncher {
        fun openUrl(fragment: Fragment, url: String) {
            val builder = IntentBuilder(fragment)
            builder.putExtras("url", url)
            builder.startFragment(OpenWebFragment::class.java)
        }
    }

    /**
     * Lazy so the host activity is read only on first use, after attachment; a missing extra
     * becomes an empty string.
     */
    private val url: String by lazy {
        requireActivity().intent.getStringExtra("url") ?: ""
    }

    override fun onReady() {

    }

    override fun initData() {

    }

    override fun initListener() {
    }


    override fun initView() {
        binding.webview.settings.apply {
            javaScriptEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true
            allowFileAccess = true
            domStorageEnabled = true
            cacheMode = WebSettings.LOAD_DEFAULT
            databaseEnabled = true
            mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        }
        binding.webview.webViewClient = OpenWebClient(this)
        binding.webview.webChromeClient = OpenWebChromeClient(this)
        // Fall back to the default page when no url was passed
        binding.webview.loadUrl(url.ifEmpty { "https://www.baidu.com" })

    }

    override val pageTitle: String?
        get() = null

    override fun initBinding() {
        binding.viewModel = viewModel
        binding.page = this
    }
}
