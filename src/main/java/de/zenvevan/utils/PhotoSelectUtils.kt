package de.zenvevan.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.appcompat.app.AlertDialog
import de.zenvevan.R
import de.zenvevan.presentation.PinboardProfileActivity
import java.io.File

/** Picks a profile photo from the library (201) or the camera (202) and crops it (203) into currentPhotoUri. */
class PhotoSelectUtils(private val activity: Activity) {
    val currentPhotoUri: Uri? = Uri.fromFile(File(activity.cacheDir, PinboardProfileActivity.IMAGE_PROFILE_NAME + ".jpg"))

    fun selectImage() {
        AlertDialog.Builder(activity)
            .setItems(arrayOf(activity.getString(R.string.photo_library), activity.getString(R.string.photo_camera))) { _, which ->
                if (which == 0) {
                    activity.startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 201)
                } else {
                    activity.startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, currentPhotoUri), 202)
                }
            }
            .show()
    }

    /** Crops the picked image, or the photo already at outputUri when data names none, into outputUri. */
    fun startCropIntent(data: Intent?, requestCode: Int, outputUri: Uri?) {
        val intent = Intent("com.android.camera.action.CROP")
            .setDataAndType(data?.data ?: outputUri, "image/*")
            .putExtra("crop", "true").putExtra("aspectX", 1).putExtra("aspectY", 1)
            .putExtra(MediaStore.EXTRA_OUTPUT, outputUri)
        activity.startActivityForResult(intent, requestCode)
    }
}
