package com.evlavik.hsmiddletory

import android.app.Activity
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import kotlin.system.exitProcess

/**
 * Starts the app under Robolectric and prints each screen: its title, then each row's texts.
 * The arguments are positions to tap in turn, starting on the launcher (see README).
 */
fun main(args: Array<String>) {
    System.setProperty("robolectric.usePreinstrumentedJars", "false")
    System.setProperty("taps", args.joinToString(" "))
    val result = JUnitCore.runClasses(AppStart::class.java)
    result.failures.forEach { println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        var screen: Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        show(screen)
        for (tap in System.getProperty("taps", "").split(" ").filter { it.isNotEmpty() }) {
            screen = open(screen, tap.toInt())
            show(screen)
        }
    }

    private fun show(screen: Activity) {
        println("== " + title(screen))
        rows(list(screen)).forEachIndexed { i, row -> println("$i: " + row.joinToString(" | ")) }
    }
}
