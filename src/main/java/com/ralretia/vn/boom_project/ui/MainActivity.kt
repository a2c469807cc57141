package com.ralretia.vn.boom_project.ui

import android.os.Bundle
import androidx.databinding.DataBindingUtil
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
    }
}
