// Stand-in for a phone's camera under Robolectric, which has none; compiled with the tests only.
// It registers one back camera with Robolectric's own camera manager, declares the flash and
// grants the camera permission, as a phone with a camera and a user who allowed it would. CameraX
// then binds to it; no frame ever arrives.
package com.torrelix.electronics_lab

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.graphics.ImageFormat
import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.util.Range
import android.util.Size
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.StreamConfigurationMapBuilder

object CameraStandIn {
    // The JPEG format as the camera service reports it internally
    private const val INTERNAL_JPEG = 0x21

    fun install(app: Application) {
        // Small sizes too: CameraX keeps preview sizes within the display's
        val sizes = StreamConfigurationMapBuilder.newBuilder()
        // These four sizes are the only ones any stream can use. None reaches the 1920x1080 active
        // array set below.
        for (size in listOf(Size(176, 144), Size(320, 240), Size(640, 480), Size(1280, 720))) {
            sizes.addOutputSize(size)
            sizes.addOutputSize(ImageFormat.YUV_420_888, size)
            sizes.addOutputSize(INTERNAL_JPEG, size)
        }
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        val keys = Shadow.extract<ShadowCameraCharacteristics>(characteristics)
        keys.set(CameraCharacteristics.LENS_FACING, CameraMetadata.LENS_FACING_BACK)
        keys.set(
            CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL,
            CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_FULL
        )
        keys.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, sizes.build())
        keys.set(CameraCharacteristics.SENSOR_ORIENTATION, 90)
        keys.set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        keys.set(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE, Range(1f, 8f))
        keys.set(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 8f)
        keys.set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, Rect(0, 0, 1920, 1080))
        keys.set(
            CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES,
            intArrayOf(CameraMetadata.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE)
        )
        keys.set(
            CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES,
            intArrayOf(CameraMetadata.CONTROL_AF_MODE_AUTO, CameraMetadata.CONTROL_AF_MODE_CONTINUOUS_PICTURE)
        )
        keys.set(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES, intArrayOf(CameraMetadata.CONTROL_AE_MODE_ON))
        keys.set(CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES, intArrayOf(CameraMetadata.CONTROL_AWB_MODE_AUTO))
        keys.set(CameraCharacteristics.CONTROL_MAX_REGIONS_AF, 1)
        keys.set(CameraCharacteristics.CONTROL_MAX_REGIONS_AE, 1)
        keys.set(CameraCharacteristics.CONTROL_MAX_REGIONS_AWB, 1)
        shadowOf(app.getSystemService(CameraManager::class.java)).addCamera("0", characteristics)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
    }
}
