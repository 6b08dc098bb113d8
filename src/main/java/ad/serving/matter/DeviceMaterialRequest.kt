/*
 * Suspending extension that passes productId and placeIds straight to
 * servingRepository.getEleDeviceMaterial.
 */
package ad.serving.matter

suspend fun UploadMatterViewModel.deviceMaterialRequest(
    productId: Long
    ,placeIds: String
)= servingRepository.getEleDeviceMaterial(
    productId                   ,
    placeIds
)
