/*
 * Wraps the user endpoints of apiUser (company info, login, registration, password reset, personal
 * info and avatar upload) as suspend calls that return ApiResult. Each method passes its network
 * call to the inherited request helper as block, with a converter that shapes the decoded body.
 * Every converter except the one in postPersonalInfo returns the body unchanged, and the class
 * keeps no state of its own.
 */
package user.repository

import app.api.base.BaseRepository
import com.kotlin.android.api.ApiResult
import com.kotlin.android.app.data.common.CommonResultExtend
import com.kotlin.android.app.data.user.LoginBean
import com.kotlin.android.app.data.user.RegisterBean
import com.kotlin.android.app.data.user.UserCommonBean
import com.kotlin.android.app.data.user.UserCompanyInfoBean
import com.kotlin.android.app.data.user.VerifyCodeBean

/**
 * 用户仓库
 */
class UserRepository : BaseRepository() {

    /**
     * When callers omit param it defaults to 0, and it is passed through as is.
     */
    suspend fun getCompanyInfo(
        param: Int = 0
    ): ApiResult<UserCompanyInfoBean> = request(
        converter = { it },
        block = { apiUser.getCompanyInfo(param) }
    )

    /**
     * Arguments go to apiUser by name, so reordering these parameters cannot swap fields in the
     * request.
     */
    suspend fun postCompanyInfo(
        enterpriseName: String,
        taxNo: String,
        contact: String,
        contactMobile: String,
        contactEmail: String,
        brand: String,
        industry: String
    ): ApiResult<UserCommonBean> = request(
        converter = { it },
        block = {
            apiUser.postCompanyInfo(
                enterpriseName = enterpriseName,
                taxNo = taxNo,
                contact = contact,
                contactMobile = contactMobile,
                contactEmail = contactEmail,
                brand = brand,
                industry = industry
            )
        }
    )

    /**
     * Arguments go by position, so this order must match apiUser.postForgetPwd's parameter order.
     */
    suspend fun postForgetPwd(
        // 手机号
        mobile: String,
        // 密码
        password: String,
        // 验证码id
        smsCodeId: String,
        // 验证码
        smsCode: String,
    ): ApiResult<RegisterBean> = request(
        converter = { it },
        block = {
            apiUser.postForgetPwd(
                mobile,
                password,
                smsCodeId,
                smsCode
            )
        }
    )

    /**
     * Only the mobile number is sent, and the VerifyCodeBean comes back unchanged.
     */
    suspend fun postForgetVerify(
        mobile: String
    ): ApiResult<VerifyCodeBean> = request(
        converter = { it },
        block = { apiUser.postForgetVerify(mobile) }
    )

    suspend fun postLogin(
        account: String,
        password: String
    ): ApiResult<LoginBean> = request(
        converter = { it },
        block = { apiUser.postLogin(account, password) }
    )

    /**
     * isOver is never sent to the server. The converter pairs it with the response body in a
     * CommonResultExtend, so the caller gets the flag back beside the result.
     */
    suspend fun postPersonalInfo(
        // 昵称
        nickName: String,
        // 邮箱
        email: String,
        // 性别
        gender: Long,
        // 头像
        avatarUrl: String,
        // 生日时间
        birthday: Long,
        isOver: Boolean
    ): ApiResult<CommonResultExtend<UserCommonBean, Boolean>> = request(
        converter = { CommonResultExtend(it, isOver) },
        block = {
            apiUser.postPersonalInfo(
                nickName,
                email,
                gender,
                avatarUrl,
                birthday
            )
        }
    )

    /**
     * The avatar image as Base64; the server answers with the avatar's address.
     */
    suspend fun uploadAvatar(image: String): ApiResult<String> = request(
        converter = { it },
        block = { apiUser.uploadAvatar(image) }
    )

    /**
     * Works like postForgetVerify but calls the registration verify endpoint.
     */
    suspend fun postRegVerify(
        mobile: String
    ): ApiResult<VerifyCodeBean> = request(
        converter = { it },
        block = { apiUser.postRegVerify(mobile) }
    )

    /**
     * As in postForgetPwd, arguments go by position and must keep apiUser.postRegister's order.
     */
    suspend fun postRegister(
        mobile: String,
        password: String,
        smsCodeId: String,
        smsCode: String
    ): ApiResult<RegisterBean> = request(
        converter = { it },
        block = { apiUser.postRegister(mobile, password, smsCodeId, smsCode) }
    )
}
