package app.store

import java.io.IOException

/**
 * The request never got an answer: no connection, a timeout or a broken transfer.
 */
class NetworkException(cause: IOException) : IOException(cause.message, cause)
