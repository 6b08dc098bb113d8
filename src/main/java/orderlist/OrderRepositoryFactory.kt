/*
 * Creates a new OrderRepository each time it is invoked.
 */
package orderlist

import order.repository.OrderRepository

internal object OrderRepositoryFactory : () -> OrderRepository {
    override fun invoke(): OrderRepository = OrderRepository()
}
