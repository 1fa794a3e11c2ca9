package com.obnetro.volatilityradar

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import app.radar.ui.RadarScreensKt
import app.store.RadarApi
import app.ui.radar.RadarViewModel
import network.ApiClient
import runtime.ComposeRoot
import storage.SessionHolder
import theme.AppColors

/**
 * The launcher activity: builds the session holder, the API client, the repository and the view model, and shows
 * RadarScreen inside the app theme, composing again whenever the view model's state changes.
 */
class MainActivity : Activity() {
    private val viewModels = ViewModelStore()
    lateinit var root: ComposeRoot
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model and everything it uses are built afresh on every onCreate; nothing comes
        // from savedInstanceState.
        val viewModel = RadarViewModel(RadarApi(ApiClient(), SessionHolder(applicationContext)))
        viewModels.put("radar", viewModel)
        // The lambda reads viewModel.state.value each time it composes, so it never keeps a stale
        // state.
        val screen = P.a_2(0, { composer: Any?, _: Any? ->
            RadarScreensKt.RadarScreen(viewModel.state.value, viewModel, composer as runtime.Composer, 0)
        }, true)
        root = ComposeRoot(this) { composer -> AppColors.RadarTheme(screen, composer as H.q_2, 0) }
        // Without this, the screen would keep the state read in the first composition.
        root.recomposeOn(viewModel.state)
    }

    // The system back press goes to the screen first.
    @Suppress("OVERRIDE_DEPRECATION", "DEPRECATION")
    override fun onBackPressed() {
        // A false result means the screen did not handle the press, so the activity handles it as
        // usual.
        if (!root.back()) super.onBackPressed()
    }

    override fun onDestroy() {
        // The composition is disposed before the view models it reads are cleared.
        root.dispose()
        viewModels.clear()
        super.onDestroy()
    }
}
