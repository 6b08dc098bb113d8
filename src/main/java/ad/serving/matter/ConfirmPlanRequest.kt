/*
 * Passes its four arguments unchanged and in order to servingRepository.confirmPlan and returns
 * that result; it can only be called from a coroutine.
 */
package ad.serving.matter

suspend fun UploadMatterViewModel.confirmPlanRequest(
    tempOrderCode: String                   ,
    delPlanIds: String                      ,
    isUploadCompleted: Boolean              ,//是否上传完成
    originalOrderCode: String               ,
)= servingRepository.confirmPlan(
    tempOrderCode           ,
    delPlanIds              ,
    isUploadCompleted       , //是否上传完成
    originalOrderCode
)
