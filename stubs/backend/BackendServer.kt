// Stand-in for the app's backend (not to be had here): a small HTTP server on this machine that
// takes the feedback posts and keeps them. Tests and the start point ApiConfig at it.
package backend

import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Collections

class BackendServer : Closeable {
    val feedback: MutableList<String> = Collections.synchronizedList(ArrayList())
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    val port get() = server.address.port

    init {
        server.createContext("/feedback") { exchange ->
            val form = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val content = form.split('&').map { it.split('=', limit = 2) }
                .firstOrNull { it[0] == "content" }?.getOrNull(1)?.let { URLDecoder.decode(it, "UTF-8") }
            val ok = exchange.requestMethod == "POST" && !content.isNullOrBlank()
            if (ok) feedback += content!!
            exchange.sendResponseHeaders(if (ok) 200 else 400, -1)
            exchange.close()
        }
        server.start()
    }

    override fun close() = server.stop(0)
}
