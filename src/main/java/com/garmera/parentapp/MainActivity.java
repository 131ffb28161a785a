/*
 * Hosts the Flutter UI using FlutterActivity's default behavior and adds nothing of its own.
 */
package com.garmera.parentapp;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {

}
