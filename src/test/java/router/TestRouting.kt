package router

import android.os.Looper
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IProvider
import com.kotlin.android.app.router.provider.ProviderPath
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy
import java.time.Duration

/**
 * Puts a test's provider in ARouter's table under a provider path for one test, in place of the app's
 * (a part's provider missing from this build, or one whose calls the test records); the table is
 * restored after the test.
 */
class FakeProviders : ExternalResource() {
    private val routes = warehouse<MutableMap<String, RouteMeta>>("routes")
    private val providers = warehouse<MutableMap<Class<*>, IProvider>>("providers")
    private val saved = mutableMapOf<String, RouteMeta?>()

    fun <T : IProvider> put(path: String, provider: T): T {
        if (path !in saved) saved[path] = routes[path]
        routes[path] = RouteMeta.build(RouteType.PROVIDER, provider.javaClass, path, path.split("/")[1], -1, Int.MIN_VALUE)
        providers[provider.javaClass] = provider
        return provider
    }

    /**
     * Puts a provider of the interface that records its calls as "name(arg, ...)" and answers
     * answers[name] (else false or null). One provider object per interface serves every test (a
     * caller may keep the provider it got, as JumpRouter does); outside a test it records nothing.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : IProvider> record(type: Class<T>, answers: Map<String, Any?> = emptyMap()): MutableList<String> {
        val calls = mutableListOf<String>()
        recorders[type] = calls to answers
        put(type.getAnnotation(ProviderPath::class.java)!!.path, proxies.getOrPut(type) {
            Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
                when (method.name) {
                    "hashCode" -> System.identityHashCode(proxy)
                    "equals" -> proxy === args!![0]
                    "toString" -> type.simpleName
                    else -> {
                        val recorder = recorders[type]
                        recorder?.first?.add("${method.name}(${args.orEmpty().joinToString()})")
                        recorder?.second?.get(method.name) ?: if (method.returnType == java.lang.Boolean.TYPE) false else null
                    }
                }
            } as IProvider
        } as T)
        return calls
    }

    override fun after() {
        recorders.clear()
        saved.forEach { (path, meta) ->
            routes[path]?.let { providers.remove(it.destination) }
            if (meta == null) routes.remove(path) else routes[path] = meta
        }
    }

    private companion object {
        val proxies = mutableMapOf<Class<*>, IProvider>()
        val recorders = mutableMapOf<Class<*>, Pair<MutableList<String>, Map<String, Any?>>>()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> warehouse(name: String): T = Class.forName("com.alibaba.android.arouter.core.Warehouse")
            .getDeclaredField(name).apply { isAccessible = true }.get(null) as T
}

/** Runs the main looper until the condition holds (the app's requests answer on other threads). */
fun waitUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}

/** What pulling the list up does: the load-more listener the screen set. */
fun SmartRefreshLayout.pullUp() = (field("mLoadMoreListener") as OnLoadMoreListener).onLoadMore(this)

/** What pulling the list down does: the refresh listener the screen set. */
fun SmartRefreshLayout.pullDown() = (field("mRefreshListener") as OnRefreshListener).onRefresh(this)

val SmartRefreshLayout.noMoreData get() = field("mFooterNoMoreData") as Boolean

private fun SmartRefreshLayout.field(name: String) =
        SmartRefreshLayout::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)
