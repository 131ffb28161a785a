package com.garmera.parentapp.wxapi

import com.jarvan.fluwx.wxapi.FluwxWXEntryActivity

/**
 * WeChat callback activity that extends Fluwx's FluwxWXEntryActivity
 */
class WXEntryActivity : FluwxWXEntryActivity()
