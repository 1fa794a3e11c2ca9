package app.util

import app.store.ApiException
import java.io.IOException

/**
 * The short text shown to the user for a failed call: the server's own message where it sent one.
 */
fun userMessage(error: Throwable): String = when (error) {
    is ApiException -> error.message?.takeIf { it.isNotBlank() } ?: "请求失败（${error.statusCode}），请稍后重试"
    is IOException -> "网络连接失败，请检查网络后重试"
    else -> "操作失败，请稍后重试"
}
