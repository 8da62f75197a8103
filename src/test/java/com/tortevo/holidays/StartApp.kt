/*
 * A run with no assertions of its own, so that the screen can be read in the build's output. The
 * launch Intent comes from the package manager and its component class is loaded by name, so the
 * run follows whichever activity the manifest names. After the looper is idled for layout,
 * printTexts walks the view tree depth-first, and the decor view is drawn into a bitmap of its
 * laid-out size.
 */
package com.tortevo.holidays

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start: does the host's part, launching the manifest's launcher activity as Android would,
 * then prints the texts of the screen and saves a picture of it, as the window lays it out on the
 * screen, to target/screens/main.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "xhdpi")
class StartApp {

    @Test
    fun start() {
        val application = RuntimeEnvironment.getApplication()
        // Non-null only if the manifest declares a launcher activity; the !! fails the run
        // otherwise.
        val intent = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()

        shadowOf(Looper.getMainLooper()).idle()
        val screen = activity.window.decorView
        printTexts(screen)

        // createBitmap throws on a zero width or height, which the screen would have without the
        // idle above.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        val file = File("target/screens/main.png")
        // mkdirs does nothing for an existing folder; the path is relative to the working
        // directory.
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture of the screen: ${file.absolutePath}")
    }

    private fun printTexts(view: View) {
        when {
            // A grid prints as one line of cell texts, each cell's first child cast to TextView;
            // trim drops the spaces that blank cells leave at the ends.
            view is GridView -> println((0 until view.childCount).joinToString(" ") { (view.getChildAt(it) as ViewGroup).getChildAt(0).let { cell -> (cell as TextView).text } }.trim())
            view is TextView && view.text.isNotEmpty() -> println(view.text)
            view is ViewGroup -> (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
        }
    }
}
