/*
 * Holds a shared Moshi instance and builds Retrofit instances whose OkHttp client has 10-second
 * connect, read and write timeouts. createRetrofit sets the base URL, builds the client, then
 * hands both builders to the given NetworkFactory's hooks. The base hooks throw
 * NullPointerException, so a subclass must override both.
 */
package network

import com.ahzy.base.net.convert.BaseJsonAdapters
import com.ahzy.base.net.convert.CustomizeJsonAdapters
import com.squareup.moshi.Moshi
import extrajson.ExtraAdapters
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import standardjson.StandardAdapters
import java.util.concurrent.TimeUnit

open class NetworkFactory {


    companion object {

        /**
         * Adapters are registered in this order, and Moshi tries earlier ones first when several
         * handle the same type.
         */
        val moshi: Moshi = Moshi.Builder().apply {
            BaseJsonAdapters.adapter.also {
                add(it)
            }
            ExtraAdapters().also {
                add(it)
            }
            StandardAdapters().also {
                add(it)
            }
            CustomizeJsonAdapters().also {
                add(it)
            }
        }.build()

        /**
         * 用来创建retrofit，连接、读、写超时均为10秒，具体配置交由子类完成
         */
        fun createRetrofit(nf: NetworkFactory, baseUrl: String): Retrofit {
            val retrofit = Retrofit.Builder().apply {
                this.baseUrl(baseUrl)

                OkHttpClient.Builder().apply {
                    connectTimeout(10000L, TimeUnit.MILLISECONDS)
                    readTimeout(10000L, TimeUnit.MILLISECONDS)
                    writeTimeout(10000L, TimeUnit.MILLISECONDS)
                    // Runs after the default timeouts, so a subclass can replace them or add
                    // interceptors.
                    nf.configureHttpClientBuilder(this)
                }.build().also {
                    client(it)
                }

                nf.configureRetrofitBuilder(this)

            }.build()
            return retrofit
        }
    }

    open fun configureRetrofitBuilder(builder: Retrofit.Builder) {
        throw NullPointerException()
    }

    open fun configureHttpClientBuilder(builder: OkHttpClient.Builder) {
        throw NullPointerException()
    }
}
