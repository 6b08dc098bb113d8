package retrofit.tls;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.Util;
import okhttp3.internal.platform.Platform;

public final class PlatformTrustManagerKt {

    // Reads the trust manager out of the JDK's SSLContextImpl behind the factory, or null when it can't be reached.
    public static final X509TrustManager readTrustManager(Platform platform, SSLSocketFactory sslSocketFactory) {
        X509TrustManager result = null;
        try {
            // On runtimes without this class the ClassNotFoundException is swallowed and null is
            // returned.
            Class sslContextClass = Class.forName("sun.security.ssl.SSLContextImpl");
            Object context = Util.readFieldOrNull(sslSocketFactory, sslContextClass, "context");
            // Without a readable context field there is no trust manager to look for.
            if (context == null) {
                return null;
            }
            result = Util.readFieldOrNull(context, X509TrustManager.class, "trustManager");
        } catch (ClassNotFoundException e) {
            // no sun.security.ssl implementation on this runtime
        }
        return result;
    }
}
