/*
 * Edits the user's profile. initView fills the fields from the kept user. The pickers and the
 * image picker write into gender, birthday and the view model's avatar state, and both buttons
 * call save. The view model's result comes back through startObserve to onSaved, which updates the
 * kept user, may open the company editor, and closes the screen.
 */
package app.mine.personal

import android.app.Activity
import android.content.Intent
import app.databinding.PersonalInfoBinding
import app.order.IntentKeys
import app.policy.DatePickerFragment
import app.policy.ListPickerDialog
import app.user.UserManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.kotlin.android.app.data.common.CommonResultExtend
import com.kotlin.android.app.data.user.UserCommonBean
import com.kotlin.android.app.router.provider.IUserProvider
import com.kotlin.android.core.BaseVMActivity
import com.wandamedia.advertising.R
import router2.RouterManager
import titlebar.DialogBuilder
import toast.ToastUtils.showToast
import widget.progress.ProgressDialogKt
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 个人信息: nickname, email, gender (list picker), birthday (date picker) and avatar (a picked image
 * uploaded to the server), saved through PersonalInfoViewModel.modifyPersonal; "finish" closes the
 * screen, the company button goes on to the company info.
 */
@Route(path = "/user/PersonalInfoActivity")
class PersonalInfoActivity : BaseVMActivity<PersonalInfoViewModel, PersonalInfoBinding>() {

    /**
     * Passed on to the company editor; false when the extra is absent.
     */
    private var isModify = false
    /**
     * 1 is male, 2 is female, and any other value shows empty.
     */
    private var gender = 0L
    /**
     * Epoch milliseconds; 0 means no birthday.
     */
    private var birthday = 0L
    /**
     * One pattern both parses the picked date and shows it, so the two always match.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)

    override fun parseIntent(intent: Intent?) {
        isModify = intent?.getBooleanExtra(IntentKeys.personalModifyKey, false) ?: false
    }

    override fun initView() {
        // Without a binding nothing is set up.
        val binding = binding ?: return
        binding.setViewModel(viewModel)
        DialogBuilder().attach(this, true).setTitle(R.string.user_personal_info).build()
            .setBackListener { finish() }.show()
        // Without a kept user the fields stay empty.
        val user = UserManager.instance.user ?: return
        binding.nameEt.setText(user.nickName)
        binding.emailEt.setText(user.email)
        showGender(user.gender)
        showBirthday(user.birthday)
        // Seeds the avatar state that save and onSaved read; a missing URL becomes an empty
        // string.
        viewModel?.updateAvatar(user.avatarUrl ?: "")
    }

    override fun initListeners() {
        val binding = binding ?: return
        binding.photoIv.setOnClickListener {
            // Any image can be picked through a content picker; the result comes back in
            // onActivityResult.
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_AVATAR)
        }
        binding.genderEt.setOnClickListener {
            // Position 0 becomes 1 (male) and position 1 becomes 2 (female), matching showGender.
            ListPickerDialog(listOf(getString(R.string.user_gender_male), getString(R.string.user_gender_female)), getString(R.string.user_gender))
                .setOnSelectClick { _, position -> showGender(position + 1L) }
                .show(supportFragmentManager, TAG_GENDER)
        }
        binding.birthdayEt.setOnClickListener {
            // The picker starts from the date shown now. The chosen string is parsed with
            // dateFormat into milliseconds, and 0 is used if there is no result.
            DatePickerFragment(binding.birthdayEt.text.toString())
                .setSelectClick { _, date -> showBirthday(dateFormat.parse(date)?.time ?: 0L) }
                .show(supportFragmentManager, TAG_BIRTHDAY)
        }
        // isOver is true only for finish, so the company button is the only one that leads on to
        // the company editor.
        binding.finishBtn.setOnClickListener { save(true) }
        binding.companyInfoBtn.setOnClickListener { save(false) }
    }

    override fun startObserve() {
        val vm = viewModel ?: return
        // Every emission toggles the loading dialog and shows any error; only a success reaches
        // onSaved.
        vm.personalUIModelState.observe(this) { model ->
            ProgressDialogKt.toggleLoading(this, model.showLoading, false)
            (model.error ?: model.netError)?.showToast()
            model.success?.let { onSaved(it) }
        }
        vm.avatarUIModelState.observe(this) { model ->
            ProgressDialogKt.toggleLoading(this, model.showLoading, false)
            (model.error ?: model.netError)?.showToast()
        }
    }

    @Deprecated("the picked avatar comes back here")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Acts only on this request code, an OK result and a returned URI.
        if (requestCode == REQUEST_AVATAR && resultCode == Activity.RESULT_OK && uri != null) {
            // Reads the whole image into memory; if no stream opens, nothing is uploaded.
            val image = contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return
            viewModel?.uploadAvatar(image)
        }
    }

    private fun showGender(value: Long) {
        gender = value
        binding?.genderEt?.text = when (value) {
            1L -> getString(R.string.user_gender_male)
            2L -> getString(R.string.user_gender_female)
            else -> ""
        }
    }

    private fun showBirthday(value: Long) {
        birthday = value
        // Zero or negative values show an empty field.
        binding?.birthdayEt?.text = if (value > 0) dateFormat.format(value) else ""
    }

    private fun save(isOver: Boolean) {
        val binding = binding ?: return
        // Sends the current field texts, the picked gender and birthday, and the avatar URL held
        // by the view model (empty if none).
        viewModel?.modifyPersonal(
            binding.nameEt.text.toString(), binding.emailEt.text.toString(), gender,
            viewModel?.avatarState?.value ?: "", birthday, isOver
        )
    }

    /** Saved: the kept user follows; "finish" closes, the company button opens the company info. */
    private fun onSaved(result: CommonResultExtend<UserCommonBean, Boolean>) {
        // A nonzero business code shows the server message and keeps the screen open.
        if (result.result.bizCode != 0L) {
            result.result.bizMsg.showToast()
            return
        }
        val binding = binding ?: return
        // Updates the kept user only when one exists, copying the values that were just saved.
        UserManager.instance.user?.let {
            UserManager.instance.user = it.copy(
                nickName = binding.nameEt.text.toString(), email = binding.emailEt.text.toString(),
                gender = gender, birthday = birthday, avatarUrl = viewModel?.avatarState?.value ?: ""
            )
        }
        // When extend is false the company editor opens with isModify; either way this screen
        // finishes.
        if (!result.extend) {
            val router: RouterManager.Companion = RouterManager.Companion
            router.instance.getProvider(IUserProvider::class.java)?.openCompanyEdit(isModify)
        }
        finish()
    }

    private companion object {
        /**
         * Matched in onActivityResult to recognise the picked image.
         */
        const val REQUEST_AVATAR = 1
        /**
         * Fragment tags for the two pickers shown through the fragment manager.
         */
        const val TAG_GENDER = "tag_gender_picker"
        const val TAG_BIRTHDAY = "tag_birthday_picker"
    }
}
