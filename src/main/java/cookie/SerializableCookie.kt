/*
 * Converts an OkHttp Cookie to a hex string and back through Java object serialization. encode
 * stores the cookie on this holder, serializes the holder and hexes the bytes. decode unhexes a
 * string, deserializes a fresh holder and returns its cookie. The private writeObject and
 * readObject hooks carry the cookie field by field, so both must keep the same order, and failures
 * are printed and yield null.
 */
package cookie

import android.text.TextUtils
import okhttp3.Cookie
import io.IoUtils as CloseUtils
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

/**
 * 保留指定的Cookie数据
 */
class SerializableCookie: Serializable {

    companion object {
        /**
         * Changing this value makes previously encoded strings fail to deserialize with an
         * IOException, so decode would return null for them.
         */
        private const val serialVersionUID = -8594045714036645534L
        private const val INVALID_EXPIRES_AT = -1L //无效的过期时间
    }

    /**
     * Transient so default serialization skips it; writeObject and readObject carry its parts
     * instead.
     */
    @Transient
    var cookie: Cookie? = null

    /**
     * 反序列化
     * @param stream
     */
    @Throws(IOException::class, ClassNotFoundException::class)
    private fun readObject(stream: ObjectInputStream) {
        //创建一个Cookie的构建者
        val cookieBuilder = Cookie.Builder()
        //设置cookie的名称
        val name = stream.readObject() as String
        // Reads must follow the write order in writeObject: name, value, expiry, domain, path,
        // then the flags.
        cookieBuilder.name(name)

        //设置cookie的值
        val value = stream.readObject() as String
        cookieBuilder.value(value)

        //设置cookie的过期时间
        val expiresAt = stream.readLong()
        // The -1 marker means no expiry was stored, so the builder keeps its default.
        if (expiresAt != INVALID_EXPIRES_AT) {
            cookieBuilder.expiresAt(expiresAt)
        }

        //设置cookie的Domain
        val domain = stream.readObject() as String
        cookieBuilder.domain(domain)

        //设置cookie的路径
        val path = stream.readObject() as String
        cookieBuilder.path(path)

        //如果为true，则表示此cookie是安全的
        if (stream.readBoolean()) {
            cookieBuilder.secure()
        }

        //如果为true，则表示仅从HTTP API返回此cookie {@code httponly}。如果是假的，那个cookie也将可用于非HTTP API，如WebView JavaScript
        if (stream.readBoolean()) {
            cookieBuilder.httpOnly()
        }

        //设置cookie仅限于该主机域
        if (stream.readBoolean()) {
            // hostOnlyDomain replaces the domain set above with the same value marked host-only.
            cookieBuilder.hostOnlyDomain(domain)
        }
        cookie = cookieBuilder.build()
    }


    /**
     * 序列化
     * @param out
     * @throws IOException
     */
    @Throws(IOException::class)
    private fun writeObject(out: ObjectOutputStream) {
        // When cookie is null, nothing is written for it.
        cookie?.let {
            out.writeObject(it.name)
            out.writeObject(it.value)
            // Session cookies store -1 instead of their expiry.
            out.writeLong(if (it.persistent) it.expiresAt else INVALID_EXPIRES_AT)
            out.writeObject(it.domain)
            out.writeObject(it.path)
            out.writeBoolean(it.secure)
            out.writeBoolean(it.httpOnly)
            out.writeBoolean(it.hostOnly)
            out.writeBoolean(it.persistent)
        }
    }


    /**
     * 将序列化后的字符串还原为Cookie，失败时返回null
     */
    fun decode(encodedCookie: String?): Cookie? {
        // Null and empty strings return null before any hex conversion.
        if (TextUtils.isEmpty(encodedCookie)) {
            return null
        }

        val bytes = encodedCookie?.let { CookieUtilsKt.hexToBytes(it) }
        var cookie: Cookie? = null
        var objectInputStream: ObjectInputStream? = null
        try {
            objectInputStream = ObjectInputStream(ByteArrayInputStream(bytes))
            // Deserialization creates a new SerializableCookie, so this instance's cookie is not
            // changed, and a stream holding another type yields null through the safe cast.
            cookie = (objectInputStream.readObject() as? SerializableCookie)?.cookie
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        } finally {
            CloseUtils.closeQuietly(objectInputStream)
        }

        return cookie
    }


    /**
     * 获取序列化后的值
     */
    fun encode(cookie: Cookie?): String? {
        // Stored on the field because writeObject reads the cookie from it while this object is
        // serialized.
        this.cookie = cookie
        val byteArrayOutputStream = ByteArrayOutputStream()
        var objectOutputStream: ObjectOutputStream? = null
        try {
            objectOutputStream = ObjectOutputStream(byteArrayOutputStream)
            objectOutputStream.writeObject(this)
        } catch (e: IOException) {
            e.printStackTrace()
            // On a write failure, null is returned and the finally block still closes the stream.
            return null
        } finally {
            CloseUtils.closeQuietly(objectOutputStream)
        }
        return CookieUtilsKt.toHexString(byteArrayOutputStream.toByteArray())
    }
}
