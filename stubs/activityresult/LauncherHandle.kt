// Stand-in for androidx.activity.result.ActivityResult under a name a Kotlin file imports.
package activityresult

typealias LauncherHandle = e.b_2
