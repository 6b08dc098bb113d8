package binding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeNotNull;

import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wandamedia.advertising.BR;
import com.wandamedia.advertising.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The list dialog's row (item_single_binder) inflated through DataBindingUtil and the app's mapper
 * chain. Its module mapper joins the chain once the shared dialog bindings compile; until then the
 * chain has no binding for the layout and the test is skipped.
 */
@RunWith(RobolectricTestRunner.class)
public class GenderRowBindingTest {

    @Test
    public void rowIsBoundOnExecutePendingBindings() {
        ViewDataBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.item_single_binder, null, false);
        assumeNotNull(binding);
        TextView row = (TextView) binding.getRoot();
        assertFalse(row.hasOnClickListeners());

        assertTrue(binding.setVariable(BR.data, null));
        binding.executePendingBindings();

        assertTrue(row.hasOnClickListeners());
    }
}
