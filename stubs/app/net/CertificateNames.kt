// Stands in for OkHttp's certificate pinning pieces under invented names, handing on to real OkHttp:
// VerifierConfig is okhttp3.CertificatePinner (chainCleaner its internal certificateChainCleaner),
// CertificateChain is okhttp3.Handshake and Host is okhttp3.Address.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.net

import java.security.cert.Certificate
import okhttp3.CertificatePinner
import okhttp3.Handshake
import okhttp3.internal.tls.CertificateChainCleaner

typealias Host = okhttp3.Address

class VerifierConfig(val pinner: CertificatePinner) {
    val chainCleaner: ChainCleaner?
        get() = pinner.certificateChainCleaner?.let { ChainCleaner(it) }
}

/** The cleaner with its arguments in the order the callers give them: host first. */
class ChainCleaner(private val cleaner: CertificateChainCleaner) {
    @Suppress("UNCHECKED_CAST")
    fun clean(hostname: String, chain: List<*>): List<Certificate> = cleaner.clean(chain as List<Certificate>, hostname)
}

class CertificateChain(private val handshake: Handshake) {
    fun peerCertificates(): List<Certificate> = handshake.peerCertificates
}
