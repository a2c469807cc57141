package com.ralretia.vn.boom_project.extension

import android.content.Context
import android.view.View
import android.widget.Toast

fun View.beVisible() {
    visibility = View.VISIBLE
}

fun View.beGone() {
    visibility = View.GONE
}

fun Context.toast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}
