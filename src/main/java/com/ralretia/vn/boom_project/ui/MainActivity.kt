package com.ralretia.vn.boom_project.ui

import android.content.Intent
import android.os.Bundle
import androidx.core.content.IntentCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.NavHostFragment
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.databinding.ActivityMainBinding
import com.ralretia.vn.data.models.MediaModel
import dagger.hilt.android.AndroidEntryPoint

/** The launcher: hosts the navigation graph, whose start destination is the splash. */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        if (savedInstanceState == null) openRequested(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        openRequested(intent)
    }

    /**
     * The setting screen (the notification's and the bubble's setting button), or the
     * EXTRA_OPEN_DESTINATION screen with EXTRA_MEDIA as its mediaModel, once past the splash.
     */
    private fun openRequested(intent: Intent) {
        val destinationId = if (intent.getBooleanExtra(EXTRA_OPEN_SETTING, false)) R.id.settingFragment
        else intent.getIntExtra(EXTRA_OPEN_DESTINATION, 0)
        if (destinationId == 0) return
        val media = IntentCompat.getParcelableExtra(intent, EXTRA_MEDIA, MediaModel::class.java)
        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navHost.navController.addOnDestinationChangedListener(object : NavController.OnDestinationChangedListener {
            override fun onDestinationChanged(
                controller: NavController, destination: NavDestination, arguments: Bundle?
            ) {
                if (destination.id == R.id.splashFragment) return
                controller.removeOnDestinationChangedListener(this)
                if (destination.id != destinationId || media != null) {
                    binding.root.post { controller.navigate(destinationId, bundleOf("mediaModel" to media)) }
                }
            }
        })
    }

    companion object {
        const val EXTRA_OPEN_SETTING = "open_setting"
        const val EXTRA_OPEN_DESTINATION = "open_destination"
        const val EXTRA_MEDIA = "media"
    }
}
