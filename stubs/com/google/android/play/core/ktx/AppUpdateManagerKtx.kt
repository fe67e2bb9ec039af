// Stands in for Play Core KTX's requestAppUpdateInfo: awaits the AppUpdateManager's info task.
@file:JvmName("AppUpdateManagerKtx")

package com.google.android.play.core.ktx

import com.google.android.gms.tasks.TaskExecutors
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun AppUpdateManager.requestAppUpdateInfo(): AppUpdateInfo {
    val task = appUpdateInfo
    if (task.isComplete) {
        return if (task.isSuccessful) task.result else throw task.exception!!
    }
    return suspendCancellableCoroutine { continuation ->
        task.addOnSuccessListener(TaskExecutors.MAIN_THREAD) { continuation.resume(it) }
        task.addOnFailureListener(TaskExecutors.MAIN_THREAD) { continuation.resumeWithException(it) }
    }
}
