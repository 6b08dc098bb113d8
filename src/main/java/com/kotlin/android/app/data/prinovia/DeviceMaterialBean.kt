package com.kotlin.android.app.data.prinovia

import com.kotlin.android.data.ProguardRule

/**
 * What material the chosen devices or light boxes accept: videos (a second system's too),
 * images and the agent authorisation.
 */
data class DeviceMaterialBean(
        var videoAssets: VideoAsset? = null,
        var secondVideoAssets: VideoAsset? = null,
        var imageAssets: VideoAsset? = null,
        var agentAuthorization: VideoAsset? = null
) : ProguardRule {

    /**
     * The rules of one kind of material; each kind uses the fields it needs.
     */
    data class VideoAsset(
            var fileFormats: List<String>? = null,
            // MB
            var fileSize: Double = 0.0,
            var dimensions: List<String>? = null,
            var specifications: List<Specification>? = null,
            var colorSpaces: List<String>? = null
    ) : ProguardRule

    data class Specification(
            var dimension: String? = "",
            var resolution: String? = ""
    ) : ProguardRule
}
