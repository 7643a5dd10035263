// Stand-in for the common library's splash activity: shows getLayoutId(), then onSplashEnd() and
// finishes. Its splash ad belongs to an ad service, so no ad is shown here.
package com.ahzy.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

abstract class AhzySplashActivity : AppCompatActivity() {

    abstract fun getLayoutId(): Int

    abstract fun onSplashEnd()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        window.decorView.post {
            onSplashEnd()
            finish()
        }
    }
}
