/*
 * Reports exceptions caught in coroutine code and runs suspend blocks against a holder's state,
 * using one SuspendLambda class whose caseId picks the behavior. invoke is the entry point. For
 * caseId 0 it builds a fresh instance around the holder and block and drives invokeSuspend. Other
 * cases go through create, which stores the throwable on a fresh instance and runs it at once. The
 * reporting path reads a tag from the target, formats a message and wraps it in an IRException,
 * and the companion object does the same for uncaught exceptions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.errors

import app.config2.AllAppConfigItemsQuery
import app.config2.AppConfigByKeyQuery
import app.config2.IconListQuery
import app.config2.QueryBase
import app.config2.FeatureByLabelQuery
import app.config2.NoticeScreenQuery
import app.config2.PurchaseDao as ConfigValueQuery
import app.config2.UrlDao as ConfigListQuery
import app.config2.SubscriptionDao as ConfigSectionQuery
import app.config2.ConfigDao as ConfigEntryQuery
import app.config2.VariantDao as ConfigVersionQuery
import app.config2.GdprDao as ConfigStatusQuery
import app.config2.SettingsDao as ConfigSettingsQuery
import app.content2.LoadImageUseCase
import app.content2.GetContentFromRemoteUseCase
import app.content2.GetContentUseCase
import app.content2.GetPlainHtmlUseCase
import app.content2.ParseJsonUseCase
import app.data2.LoadDataUseCase
import app.data2.SaveDataUseCase
import app.data2.DeleteDataUseCase
import app.data2.RefreshDataUseCase
import app.data2.SyncDataUseCase
import app.data2.GetDataListUseCase
import app.data2.GetDataItemUseCase
import app.data2.UpdateDataUseCase
import app.data2.ClearDataUseCase
import app.data2.FetchDataUseCase
import app.data2.ObserveDataUseCase
import de.zennebex.apppublishing.util.IRException
import app.errors.AnchorHolder as ViewModelState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda shared by several call sites: case 0 runs a block on the holder's state,
 * every other case reports a caught exception together with the tag of its source.
 */
class CaughtExceptionHandler private constructor(
    private val caseId: Int,
    private val data: Any?,
    private val target: Any?,
    completion: Continuation<Any?>?,
) :
    SuspendLambda(3, completion),
    Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds the case 0 form, where data is the holder whose state is passed to target, a
     * two-argument suspend block.
     */
    constructor(data: ViewModelState?, target: Function2<*, *, *>?, completion: Continuation<Any?>?) :
        this(0, data, target, completion)

    /**
     * Builds a reporting form, where data stays null and target must match the type that caseId
     * selects in invokeSuspend.
     */
    constructor(target: Any?, completion: Continuation<Any?>?, caseId: Int) :
        this(caseId, null, target, completion)

        /**
         * p1 is never read. Case 0 ignores p2 as well, and the other cases take p2 as the caught
         * Throwable. Each call works on a new instance, so label and storedException are never
         * shared between calls.
         */
        override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
            if (caseId == 0) {
                return CaughtExceptionHandler(data as ViewModelState?, target as Function2<*, *, *>?, p3 as Continuation<Any?>?)
                    .invokeSuspend(Result.success(Unit))
            }
            return create(p2 as Throwable, p3 as Continuation<Any?>?)
        }
    
    /**
     * State-machine position for case 0: 0 means the block has not run yet, and 1 means it was
     * started and this is a resumption.
     */
    private var label: Int = 0
    /**
     * Set only by create, and read by the reporting branch.
     */
    private var storedException: Throwable? = null

    override fun invokeSuspend(
        result: Result<Any?>,
    ): Any? {
        when(caseId) {
            0 -> {
                // If the block suspends, COROUTINE_SUSPENDED is returned and label 1 handles the
                // resumption. If the block finishes without suspending, control falls through to
                // return Unit and the block's own result is discarded.
                val suspended = COROUTINE_SUSPENDED
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            val state = (data as ViewModelState).state
                            val block = target as Function2<Any?, Continuation<Any?>, Any?>
                            label = 1
                            if (block.invoke(state, this) === suspended) {
                                return suspended
                            }
                        }

                        1 -> {
                            // On resumption this rethrows any failure the block ended with, so the
                            // caller's continuation sees it.
                            result.getOrThrow()
                        }

                        else -> {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                    }
            }
            else -> {
                if (label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                // Fails with a null-cast exception unless the instance came from create, which
                // sets storedException first.
                val e = storedException as Throwable
                val msg = e.message
                // caseId chooses the cast. For example, caseId 5 reads FeatureByLabelQuery.tag,
                // and caseId 18 reads query instead of tag. Any other caseId above 28, or a
                // negative one, is treated as ObserveDataUseCase. A target of another type throws
                // ClassCastException.
                val tag = when(caseId) {
                    1 -> (target as AllAppConfigItemsQuery).tag
                    2 -> (target as AppConfigByKeyQuery).tag
                    3 -> (target as IconListQuery).tag
                    4 -> (target as QueryBase).tag
                    5 -> (target as FeatureByLabelQuery).tag
                    6 -> (target as NoticeScreenQuery).tag
                    7 -> (target as ConfigValueQuery).tag
                    8 -> (target as ConfigListQuery).tag
                    9 -> (target as ConfigSectionQuery).tag
                    10 -> (target as ConfigEntryQuery).tag
                    11 -> (target as ConfigVersionQuery).tag
                    12 -> (target as ConfigStatusQuery).tag
                    13 -> (target as ConfigSettingsQuery).tag
                    14 -> (target as LoadImageUseCase).tag
                    15 -> (target as GetContentFromRemoteUseCase).tag
                    16 -> (target as GetContentUseCase).tag
                    17 -> (target as GetPlainHtmlUseCase).tag
                    18 -> (target as ParseJsonUseCase).query
                    19 -> (target as LoadDataUseCase).tag
                    20 -> (target as SaveDataUseCase).tag
                    21 -> (target as DeleteDataUseCase).tag
                    22 -> (target as RefreshDataUseCase).tag
                    23 -> (target as SyncDataUseCase).tag
                    24 -> (target as GetDataListUseCase).tag
                    25 -> (target as GetDataItemUseCase).tag
                    26 -> (target as UpdateDataUseCase).tag
                    27 -> (target as ClearDataUseCase).tag
                    28 -> (target as FetchDataUseCase).tag
                    else -> (target as ObserveDataUseCase).tag
                }
                report(e, msg, tag)
            }
        }
        return Unit
    }
    private fun report(e:Throwable, msg:String?, tag: String?){
        // e's toString usually includes its class name, so an IllegalStateException("boom") with
        // tag "X" gives "Caught Exception java.lang.IllegalStateException: boom with message: \n
        // boom in X". A null message or tag prints as "null".
        val m = "Caught Exception $e with message: \n $msg in $tag"
        IRException(m).also {
            bc.c_2.a().b(it)
        }
    }

    fun create(e: Throwable, d: Continuation<Any?>?): Any? {
        // Copies target and caseId into a new instance so that each exception has its own
        // storedException. It then runs synchronously, because the reporting branch never
        // suspends.
        val z = CaughtExceptionHandler(target, d, caseId)
        z.storedException = e
        return z.invokeSuspend(Result.success(Unit))
    }

    /**
     * Used as a context element (`GlobalScope + CaughtExceptionHandler`): an exception no collector
     * caught is reported the same way as by the cases above.
     */
    companion object : kotlinx.coroutines.CoroutineExceptionHandler by kotlinx.coroutines.CoroutineExceptionHandler({ _, e ->
        IRException("Caught Exception $e with message: \n ${e.message} in GlobalScope").also {
            // Uses the same message shape as report, with the fixed tag GlobalScope. The coroutine
            // context argument is ignored.
            bc.c_2.a().b(it)
        }
    })
}
