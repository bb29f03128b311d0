package app.garrofen

/** A drive API call that may take at most [ttl] seconds (timedClientRequest). */
class SpiderRequest(url: String, ttl: Int, data: String) : Request2(url, data, ttl)
