package mine

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.kotlin.android.app.router.provider.IMineProvider

/**
 * The Mine tab's provider: the main tabs take the tab's page from it.
 */
@Route(path = "/mine/provider")
class MineProvider : IMineProvider {

    override fun getMineFragment(): Fragment = MineFragment()
}
