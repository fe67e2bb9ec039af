// Stand-in for androidx.work (ListenableWorker, CoroutineWorker, WorkerParameters, ForegroundInfo,
// OneTimeWorkRequest, WorkManager): enqueueing a request runs its worker on a background
// coroutine and records the result.
package androidx.work

import android.app.Notification
import android.content.Context
import androidx.work.impl.utils.futures.SettableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class Data(val keyValueMap: Map<String, Any?> = emptyMap()) {
    fun getString(key: String): String? = keyValueMap[key] as? String
    fun getInt(key: String, defaultValue: Int): Int = keyValueMap[key] as? Int ?: defaultValue
    fun getBoolean(key: String, defaultValue: Boolean): Boolean = keyValueMap[key] as? Boolean ?: defaultValue

    companion object {
        @JvmField val EMPTY = Data()
    }
}

class WorkerParameters(val id: UUID, val inputData: Data, val tags: Set<String> = emptySet(), val runAttemptCount: Int = 0)

class ForegroundInfo(val notificationId: Int, val notification: Notification)

abstract class ListenableWorker(val applicationContext: Context, val workerParams: WorkerParameters) {
    val id: UUID get() = workerParams.id
    val inputData: Data get() = workerParams.inputData

    sealed class Result {
        class Success(val outputData: Data = Data.EMPTY) : Result()
        class Failure(val outputData: Data = Data.EMPTY) : Result()
        class Retry : Result()

        companion object {
            @JvmStatic fun success(): Result = Success()
            @JvmStatic fun success(outputData: Data): Result = Success(outputData)
            @JvmStatic fun failure(): Result = Failure()
            @JvmStatic fun retry(): Result = Retry()
        }
    }

    abstract fun startWork(): SettableFuture<Result>
}

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    val future: SettableFuture<Result> = SettableFuture.create()

    abstract suspend fun doWork(): Result

    open suspend fun getForegroundInfo(): ForegroundInfo =
        throw IllegalStateException("Not implemented")

    override fun startWork(): SettableFuture<Result> {
        CoroutineScope(Dispatchers.Default).launch {
            try {
                future.set(doWork())
            } catch (t: Throwable) {
                future.setException(t)
            }
        }
        return future
    }
}

abstract class WorkRequest(val id: UUID, val workerClass: Class<out ListenableWorker>, val inputData: Data, val tags: Set<String>)

class OneTimeWorkRequest private constructor(workerClass: Class<out ListenableWorker>, inputData: Data, tags: Set<String>) :
    WorkRequest(UUID.randomUUID(), workerClass, inputData, tags) {
    class Builder(private val workerClass: Class<out ListenableWorker>) {
        private var input = Data.EMPTY
        private val tags = LinkedHashSet<String>()
        fun setInputData(inputData: Data) = apply { input = inputData }
        fun addTag(tag: String) = apply { tags += tag }
        /**
         * Tags hold only those added here; the library's builder also adds the worker class name
         * as a tag.
         */
        fun build() = OneTimeWorkRequest(workerClass, input, tags)
    }

    companion object {
        @JvmStatic fun from(workerClass: Class<out ListenableWorker>) = Builder(workerClass).build()
    }
}

class WorkInfo(val id: UUID, val state: State, val outputData: Data) {
    enum class State { ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED }
}

/** Runs each enqueued request's worker at once on a background coroutine. */
class WorkManager private constructor(private val context: Context) {
    private val infos = ConcurrentHashMap<UUID, WorkInfo>()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Unlike WorkManager, which schedules a request under its constraints and keeps it in storage,
     * this stub builds the worker on the caller's thread and starts it at once; a Retry result
     * only marks the request ENQUEUED again and nothing reruns it, where the library reschedules
     * it with backoff.
     */
    fun enqueue(request: WorkRequest) {
        infos[request.id] = WorkInfo(request.id, WorkInfo.State.ENQUEUED, Data.EMPTY)
        val worker = request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java)
            .newInstance(context.applicationContext, WorkerParameters(request.id, request.inputData, request.tags))
        infos[request.id] = WorkInfo(request.id, WorkInfo.State.RUNNING, Data.EMPTY)
        val future = worker.startWork()
        scope.launch {
            val info = try {
                when (val result = future.get()) {
                    is ListenableWorker.Result.Success -> WorkInfo(request.id, WorkInfo.State.SUCCEEDED, result.outputData)
                    is ListenableWorker.Result.Failure -> WorkInfo(request.id, WorkInfo.State.FAILED, result.outputData)
                    is ListenableWorker.Result.Retry -> WorkInfo(request.id, WorkInfo.State.ENQUEUED, Data.EMPTY)
                }
            } catch (t: Throwable) {
                WorkInfo(request.id, WorkInfo.State.FAILED, Data.EMPTY)
            }
            infos[request.id] = info
        }
    }

    fun getWorkInfo(id: UUID): WorkInfo? = infos[id]

    companion object {
        @Volatile private var instance: WorkManager? = null

        @JvmStatic
        fun getInstance(context: Context): WorkManager =
            instance ?: synchronized(this) { instance ?: WorkManager(context.applicationContext).also { instance = it } }
    }
}
