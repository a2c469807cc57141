/*
 * Stand-in for Firebase's Kotlin entry object, which the analytics extension hangs off.
 */
package com.google.firebase.ktx

object Firebase
