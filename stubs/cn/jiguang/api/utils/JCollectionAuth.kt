// Stand-in for JiGuang JCore's privacy switches, not served here: each is kept in SharedPreferences "jcore".
@file:JvmName("JCollectionAuth")

package cn.jiguang.api.utils

import android.content.Context

fun setAuth(context: Context, auth: Boolean) = put(context, "auth", auth)

fun enableAutoWakeup(context: Context, enable: Boolean) = put(context, "autoWakeup", enable)

private fun put(context: Context, key: String, value: Boolean) =
    context.getSharedPreferences("jcore", Context.MODE_PRIVATE).edit().putBoolean(key, value).apply()
