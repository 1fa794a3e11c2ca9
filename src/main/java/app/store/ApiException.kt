package app.store

/**
 * The server answered with a non-2xx status; message is the server's own text, if it sent one.
 */
class ApiException(val statusCode: Int, message: String?) : Exception(message)
