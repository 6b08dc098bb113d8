/*
 * Creates a new MineRepository instance each time it is invoked.
 */
package mine

import app.mine.repository.MineRepository
import kotlin.jvm.functions.Function0

internal object ServiceFactory : Function0<MineRepository> {
    override fun invoke(): MineRepository = MineRepository()
}
