package com.zennono.electronicanddigitalsubsidy.app

import android.app.Application
import com.ahzy.common.account.AccountComponent
import com.zennono.electronicanddigitalsubsidy.R
import network.NetworkFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit

class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    /**
     * The app's own factory: it keeps createRetrofit's client and builder as they are.
     */
    class AppNetworkFactory : NetworkFactory() {
        override fun configureRetrofitBuilder(builder: Retrofit.Builder) {}

        override fun configureHttpClientBuilder(builder: OkHttpClient.Builder) {}
    }

    /**
     * Sign-in and billing state of the account service.
     */
    object AppComponentProvider {
        private val component by lazy { AccountComponent() }

        fun get(): AccountComponent = component
    }

    companion object {
        private lateinit var instance: MyApplication

        /** Built on first use, against the base URL in the app_base_url setting. */
        private val appService: Retrofit by lazy {
            NetworkFactory.createRetrofit(AppNetworkFactory(), instance.getString(R.string.app_base_url))
        }

        fun getInstance(): MyApplication = instance

        fun findAppService(): Retrofit = appService
    }
}
