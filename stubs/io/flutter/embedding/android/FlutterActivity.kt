// Stand-in for Flutter's activity, not served here: a plain Activity.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
