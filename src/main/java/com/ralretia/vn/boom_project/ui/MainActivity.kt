package com.ralretia.vn.boom_project.ui

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.NavHostFragment
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.databinding.ActivityMainBinding
import dagger.hilt.android.AndroidEntryPoint

/** The launcher: hosts the navigation graph, whose start destination is the splash. */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        if (savedInstanceState == null) openSetting(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        openSetting(intent)
    }

    /** The notification's setting button: the setting screen, once past the splash. */
    private fun openSetting(intent: Intent) {
        if (!intent.getBooleanExtra(EXTRA_OPEN_SETTING, false)) return
        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navHost.navController.addOnDestinationChangedListener(object : NavController.OnDestinationChangedListener {
            override fun onDestinationChanged(
                controller: NavController, destination: NavDestination, arguments: Bundle?
            ) {
                if (destination.id == R.id.splashFragment) return
                controller.removeOnDestinationChangedListener(this)
                if (destination.id != R.id.settingFragment) {
                    binding.root.post { controller.navigate(R.id.settingFragment) }
                }
            }
        })
    }

    companion object {
        const val EXTRA_OPEN_SETTING = "open_setting"
    }
}
