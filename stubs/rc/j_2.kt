// Stands for OkHttp's RealConnection (minified): e its handshake, null before TLS; a() its peer certificates.
package rc

import java.security.cert.Certificate

class j_2(@JvmField val e: Handshake?) {
    class Handshake(private val real: okhttp3.Handshake) {
        fun a(): List<Certificate> = real.peerCertificates
    }
}
