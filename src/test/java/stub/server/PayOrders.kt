package stub.server

import com.google.gson.JsonObject

/**
 * One order waiting for payment, in place of OrderRoutes' records (the orders part's) behind the
 * PayRoutes hook.
 */
class PayOrders(private val account: State.Account, code: String, cents: Long, payEndTime: Long) : PayRoutes.Orders {
    val order = JsonObject().apply {
        addProperty("orderCode", code)
        addProperty("orderStatus", 10)
        addProperty("realAmount", cents)
        addProperty("payEndTime", payEndTime)
    }

    init {
        PayRoutes.orders = this
    }

    val status: Long get() = order.get("orderStatus").asLong

    override fun find(account: State.Account, orderCode: String) =
        order.takeIf { account === this.account && orderCode == it.get("orderCode").asString }

    override fun paid(account: State.Account, orderCode: String) = order.addProperty("orderStatus", 20)
}
