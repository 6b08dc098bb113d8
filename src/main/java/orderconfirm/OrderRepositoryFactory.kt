/*
 * Creates a new OrderRepository instance every time it is invoked.
 */
package orderconfirm

import order.repository.OrderRepository

object OrderRepositoryFactory : () -> OrderRepository {
    override fun invoke(): OrderRepository = OrderRepository()
}
