package com.obdelia.charging

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.obdelia.charging.ui.activity.ContairFragmentActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

/** What the host (a phone) does for the tests: runs the main looper, starts screens, plays media. */
val app: Application get() = RuntimeEnvironment.getApplication()

fun idle(millis: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

fun contairScreen(className: String, title: String? = null): ActivityController<ContairFragmentActivity> =
    Robolectric.buildActivity(
        ContairFragmentActivity::class.java,
        Intent(app, ContairFragmentActivity::class.java).putExtra("class", className).putExtra("title", title)
    ).setup()

fun contair(className: String, title: String? = null): ContairFragmentActivity =
    contairScreen(className, title).get().also { idle() }

fun mainScreen(): ActivityController<PlancMainActivity> = Robolectric.buildActivity(
    PlancMainActivity::class.java,
    Intent(app, PlancMainActivity::class.java).putExtra("privacy", "https://terms.example/p")
        .putExtra("right", "https://terms.example/r").putExtra("user", "https://terms.example/u")
        .putExtra("versionName", "1.0.0")
).setup().also { idle(1100) } // past the charge tab's one-second start

fun mainActivity(): PlancMainActivity = mainScreen().get()

fun Activity.started(): Intent? = shadowOf(this).nextStartedActivity

/** Records each sound that a MediaPlayer is asked to play. */
fun recordSounds(): MutableList<DataSource> = mutableListOf<DataSource>().also { played ->
    ShadowMediaPlayer.setMediaInfoProvider { played.add(it); ShadowMediaPlayer.MediaInfo(100, 0) }
}

fun rawSound(id: Int): DataSource = DataSource.toDataSource(app, Uri.parse("android.resource://com.mimeza.cd/$id"))
