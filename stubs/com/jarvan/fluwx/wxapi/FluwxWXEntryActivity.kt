// Stand-in for fluwx's activity, not served here: a plain Activity.
package com.jarvan.fluwx.wxapi

open class FluwxWXEntryActivity : android.app.Activity()
