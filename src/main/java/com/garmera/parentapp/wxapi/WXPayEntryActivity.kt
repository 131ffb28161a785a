package com.garmera.parentapp.wxapi

import com.jarvan.fluwx.wxapi.FluwxWXEntryActivity

/**
 * WeChat payment callback activity that extends Fluwx's FluwxWXEntryActivity
 */
class WXPayEntryActivity : FluwxWXEntryActivity()
