// Stand-in for JCore's privacy switches, not served here: kept in SharedPreferences "jcore".
@file:JvmName("JCollectionAuth")

package cn.jiguang.api.utils

import android.content.Context

fun setAuth(context: Context, auth: Boolean) =
    context.getSharedPreferences("jcore", 0).edit().putBoolean("auth", auth).apply()

fun enableAutoWakeup(context: Context, enable: Boolean) =
    context.getSharedPreferences("jcore", 0).edit().putBoolean("autoWakeup", enable).apply()
