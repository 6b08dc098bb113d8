package service

import com.kotlin.android.api.ApiResponse
import com.kotlin.android.app.data.user.LoginBean
import com.kotlin.android.app.data.user.LogoutBean
import com.kotlin.android.app.data.user.RegisterBean
import com.kotlin.android.app.data.user.UserCommonBean
import com.kotlin.android.app.data.user.UserCompanyInfoBean
import com.kotlin.android.app.data.user.VerifyCodeBean
import com.kotlin.android.data.user.User
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 用户接口
 */
interface UserApi {

    /**
     * 当前登录用户的信息（需登录）
     */
    @GET("api/user/detail")
    suspend fun getUserDetail(): ApiResponse<User>

    /**
     * 登录，password 为 DES 加密后的十六进制串
     */
    @FormUrlEncoded
    @POST("api/user/login")
    suspend fun postLogin(
        @Field("account") account: String,
        @Field("password") password: String
    ): ApiResponse<LoginBean>

    /**
     * 注册验证码
     */
    @FormUrlEncoded
    @POST("api/user/regVerify")
    suspend fun postRegVerify(@Field("mobile") mobile: String): ApiResponse<VerifyCodeBean>

    /**
     * 找回密码验证码
     */
    @FormUrlEncoded
    @POST("api/user/forgetVerify")
    suspend fun postForgetVerify(@Field("mobile") mobile: String): ApiResponse<VerifyCodeBean>

    /**
     * 注册，password 为 DES 加密后的十六进制串
     */
    @FormUrlEncoded
    @POST("api/user/register")
    suspend fun postRegister(
        @Field("mobile") mobile: String,
        @Field("password") password: String,
        @Field("smsCodeId") smsCodeId: String,
        @Field("smsCode") smsCode: String
    ): ApiResponse<RegisterBean>

    /**
     * 重置密码，password 为 DES 加密后的十六进制串
     */
    @FormUrlEncoded
    @POST("api/user/forgetPwd")
    suspend fun postForgetPwd(
        @Field("mobile") mobile: String,
        @Field("password") password: String,
        @Field("smsCodeId") smsCodeId: String,
        @Field("smsCode") smsCode: String
    ): ApiResponse<RegisterBean>

    /**
     * 修改个人信息（需登录），gender 1 男 2 女，birthday 毫秒
     */
    @FormUrlEncoded
    @POST("api/user/personalInfo")
    suspend fun postPersonalInfo(
        @Field("nickName") nickName: String,
        @Field("email") email: String,
        @Field("gender") gender: Long,
        @Field("avatarUrl") avatarUrl: String,
        @Field("birthday") birthday: Long
    ): ApiResponse<UserCommonBean>

    /**
     * 上传头像（需登录），image 为图片的 Base64，返回头像地址
     */
    @FormUrlEncoded
    @POST("api/user/avatar")
    suspend fun uploadAvatar(@Field("image") image: String): ApiResponse<String>

    /**
     * 企业信息（需登录）
     */
    @GET("api/user/companyInfo")
    suspend fun getCompanyInfo(@Query("param") param: Int): ApiResponse<UserCompanyInfoBean>

    /**
     * 保存企业信息（需登录）
     */
    @FormUrlEncoded
    @POST("api/user/companyInfo")
    suspend fun postCompanyInfo(
        @Field("enterpriseName") enterpriseName: String,
        @Field("taxNo") taxNo: String,
        @Field("contact") contact: String,
        @Field("contactMobile") contactMobile: String,
        @Field("contactEmail") contactEmail: String,
        @Field("brand") brand: String,
        @Field("industry") industry: String
    ): ApiResponse<UserCommonBean>

    /**
     * 退出登录
     */
    @POST("api/user/logout")
    suspend fun logout(): ApiResponse<LogoutBean>

    /**
     * 注销账号（需登录）
     */
    @FormUrlEncoded
    @POST("api/user/cancelAccount")
    suspend fun cancelAccount(
        @Field("mobile") mobile: String,
        @Field("userId") userId: String
    ): ApiResponse<UserCommonBean>
}
