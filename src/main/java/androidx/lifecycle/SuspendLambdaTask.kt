/*
 * Runs one of twenty-three suspend bodies as a resumable coroutine step, and `kind` chooses which
 * one. `invoke` builds a fresh instance through `create` and runs `invokeSuspend` on it straight
 * away. `create` copies the four captured slots, `first` to `fourth`, into a new instance of the
 * same kind. For bodies that need the coroutine receiver, it also stores the passed value in
 * `first` or `second`. `invokeSuspend` dispatches on `kind` and uses `label` as the resume point:
 * before any call that may return `COROUTINE_SUSPENDED`, each body saves what it needs into
 * `first` or `second`, and on resumption it reads them back and checks `result` with
 * `Results.throwOnFailure`.
 */
package androidx.lifecycle

import activity.BackCallbackOwner
import activity.BackEventSource
import activity.CompletionMarkerLambda
import activityresult.LauncherHandle
import android.content.ClipData
import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import animation.Animatable
import animation.AnimationSpec
import animation.AnimationSpecs
import animation.InfiniteTransition
import animation.ScalePredicate
import animation.SeekableState
import animation.Transition
import app.settings2.CopyDebugInfoClipLabelString
import app.settings2.CopyDebugInfoCopiedString
import app.strings.SharedStringUtils
import callbacks.AnimationFrameLambda
import channelflows.TransformLatestFlow
import channels.BufferedChannel
import channels.ChannelFailure
import channels.ChannelIterator
import channels.ReceiveChannel
import com.alledor.lactool.R
import concurrency.Builders
import continuations.ContinuationImpl
import app.coroutines.Continuation
import app.map.query.SearchQuery as ActionOptions
import export.FileItem as FileEntry
import data.ProgressInfo
import errors.UnreachableCodeException
import files.FileOperations
import flows.ChannelAsFlow
import flows.CommandFilterLambda
import flows.CompletionFlow
import flows.CountPredicateLambda
import flows.Flow
import flows.FlowHelpers
import flows.SharingStartedDefaults
import flows.StateFlowImpl
import flows.WhileSubscribedTransform
import foundation.MutatePriority
import functions.BinaryFunction
import functions.QuadFunction
import functions.UnaryFunction
import geometry.IntRect
import gestures.ScrollController
import gestures.ScrollIntoViewNode
import gestures.ScrollSpec
import gestures.SuspendBlock
import graphicsinterop.RectConversions
import icons.IconProvider
import input.InputHandler
import input.InputState
import interactions.Interaction
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import lambdas.SnapshotReadLambda
import lazygrid.GridState
import lazylist.ListState
import lists.ScrollStateCollector
import longmaps.MutableLongObjectMap
import mainthread.MainDispatcherLoader
import maps.SetThumbnailLambda
import material.FlowFilterWrapper
import material.InteractionLambda
import material.InteractionStateHolder
import material3.MergedSuspendLambda
import model.ExportRequest as ListAction
import models.ListItem
import navigationback.BackHandlerState
import pager.PagerHelpers
import pager.PagerState
import pagerstate.PagerScreenState
import platform.AndroidClipboard
import platform.AnimationPolicy
import platform.Clipboard
import platform.PointerInputScope
import results.Results
import runtime.MutableState
import runtime.SnapshotHelpers
import runtime.SnapshotState
import runtime.State
import scheduling.IoScheduler
import screens.ContextTaskLambda
import screens.FrameCallbackLambda
import screens.ItemKind
import scrollcapture.ScrollCaptureCallback
import selection.SelectableText
import selection.SelectionAnchor
import selection.SelectionHandler
import selection.SelectionHelpers
import selection.SelectionRange
import selection.WordRangeLambda
import selection.WordRangeTaskLambda
import selection.WordResolverImpl
import sessions.Session
import sync.MutexImpl
import text.TextLayoutResult
import text.TextRange
import toasts.ToastManager
import uris.UriHelpers
import viewmodels.ProgressHost
import viewmodels.WallpaperScreenModel
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted

/**
 * Suspend lambda shared by several call sites; [kind] selects the body that [invokeSuspend] runs.
 */
class f0_2 : ContinuationImpl, BinaryFunction {
  /**
   * Resume point inside the current body. 0 means not started; each body sets a higher value just
   * before a call that may suspend, so the next `invokeSuspend` continues after that call. Any
   * value a body does not expect ends in `IllegalStateException`.
   */
  @JvmField var label: Int = 0
  /**
   * Selects the body in `invoke`, `create` and `invokeSuspend`. Numbers 0 to 21 have their own
   * branches; every other value, including the 22 that `create` uses, runs the scroll-into-view
   * body.
   */
  @JvmField val kind: Int
  /**
   * `third` and `fourth` hold captured inputs and never change after construction. `first` and
   * `second` also hold inputs, but they are reassigned, both to receive the coroutine receiver
   * from `create` and to keep locals alive across suspension.
   */
  @JvmField val third: Any?
  @JvmField val fourth: Any?
  @JvmField var second: Any? = null
  @JvmField var first: Any? = null

  /**
   * Kind 1 layout: lifecycle in `third`, the `o_2` value in `fourth`, the block in `second`.
   * `create` later stores the `CoroutineScope` receiver in `first`.
   */
  constructor(lifecycle: Lifecycle, state: o_2, block: SuspendBlock, completion: Continuation<*>?) : super(2, completion) {
    kind = 1
    third = lifecycle
    fourth = state
    second = block
  }

  /**
   * Kinds 17 and 18 always report `COROUTINE_SUSPENDED` here because their bodies never return a
   * value: 17 loops until cancelled, and 18 ends by throwing. Every other kind returns whatever
   * the first `invokeSuspend` step produces, either a result or the suspension marker.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    when (kind) {
      8 -> return (create(p1 as SharingCommand, p2 as Continuation<*>) as f0_2).invokeSuspend(Unit)
      17 -> {
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as f0_2).invokeSuspend(Unit)
        return COROUTINE_SUSPENDED
      }
      18 -> {
        (create(p1 as PointerInputScope, p2 as Continuation<*>) as f0_2).invokeSuspend(Unit)
        return COROUTINE_SUSPENDED
      }
      else -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as f0_2).invokeSuspend(Unit)
    }
  }

  /**
   * Each call yields a new instance, so one run's `label` and spilled slots never leak into
   * another. The target constructor is picked so that captured values land in the slots they came
   * from. For example, kind 3 uses the three-value constructor, which writes `second`, `third` and
   * `fourth` and leaves `first` empty.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
    when (kind) {
      // The mutex/block constructor puts the mutex back in `fourth` and the block in `third`,
      // matching what the kind 0 body reads.
      0 -> return f0_2(fourth as MutexImpl, third as SuspendBlock, completion)
      1 -> {
        // The receiver scope goes to `first`, where the kind 1 body reads it as the
        // `CoroutineScope` to hand to `h0_2`.
        val task = f0_2(third as Lifecycle, fourth as o_2, second as SuspendBlock, completion)
        task.first = value
        return task
      }
      // Kinds 2, 4, 5, 6, 9, 12 to 16, 20 and 21 ignore the value argument and copy all four
      // slots. Kinds 3 and 11 also ignore it but copy only `second` to `fourth`.
      2 -> return f0_2(first as ScrollCaptureCallback, second as ScrollCaptureSession, third as Rect, fourth as Consumer<*>, completion, 2)
      3 -> return f0_2(second as BackCallbackOwner, third as BinaryFunction, fourth as BackEventSource, completion, 3)
      4 -> return f0_2(first as PagerScreenState, second as List<*>, third as List<*>, fourth as PagerState, completion, 4)
      5 -> return f0_2(first as LauncherHandle, second as Context, third as UnaryFunction, fourth as ToastManager, completion, 5)
      6 -> return f0_2(first as UnaryFunction, second as ListAction, third as Context, fourth as List<*>, completion, 6)
      7 -> {
        // Kinds 7 and 17 put the `CoroutineScope` receiver in `second`, because their bodies use
        // `first` for the channel iterator or the duration scale.
        val task = f0_2(third as BufferedChannel, fourth as InteractionStateHolder, completion, 7)
        task.second = value
        return task
      }
      8 -> {
        // Kind 8 receives a `SharingCommand` as value. It goes to `first` so the body can read its
        // ordinal.
        val task = f0_2(second as Flow, third as StateFlowImpl, fourth as Float?, completion, 8)
        task.first = value
        return task
      }
      9 -> return f0_2(first as SharingStarted, second as Flow, third as StateFlowImpl, fourth as Float?, completion, 9)
      10 -> {
        val task = f0_2(second as SeekableState, third as Any, fourth as Transition, completion, 10)
        task.first = value
        return task
      }
      11 -> return f0_2(second as BackHandlerState, third as BinaryFunction, fourth as BackEventSource, completion, 11)
      12 -> return f0_2(first as ProgressHost, second as Context, third as FileOperations, fourth as Uri, completion, 12)
      13 -> return f0_2(first as Clipboard, second as FileEntry, third as WallpaperScreenModel, fourth as MutableState, completion, 13)
      14 -> return f0_2(first as ListState, second as UnaryFunction, third as SnapshotState, fourth as SnapshotState, completion, 14)
      15 -> return f0_2(first as GridState, second as UnaryFunction, third as SnapshotState, fourth as SnapshotState, completion, 15)
      // `first` is passed uncast because it is the animation target, which may be any value,
      // including null.
      16 -> return f0_2(first, second as Animatable, third as MutableState, fourth as MutableState, completion, 16)
      17 -> {
        val task = f0_2(third as MutableState, fourth as InfiniteTransition, completion, 17)
        task.second = value
        return task
      }
      18 -> {
        val task = f0_2(second as UnaryFunction, third as InputHandler, fourth as InputState, completion, 18)
        task.first = value
        return task
      }
      19 -> {
        // Kind 19 uses its dedicated constructor, so factory, reference and block return to
        // `second`, `third` and `fourth`, and the scope receiver goes to `first`.
        val task = f0_2(second as UnaryFunction, third as AtomicReference<*>, fourth as BinaryFunction, completion)
        task.first = value
        return task
      }
      20 -> return f0_2(first as SelectionHandler, second as Ref.ObjectRef<Any?>, third as Ref.ObjectRef<Any?>, fourth as Ref.LongRef, completion, 20)
      21 -> return f0_2(first as Clipboard, second as Context, third as String?, fourth as app.about.LibraryDetailViewModel, completion, 21)
      else -> {
        // Any kind not listed, including 22 itself, is rebuilt as kind 22 with the receiver scope
        // in `first`.
        val task = f0_2(second as ScrollIntoViewNode, third as ScrollController, fourth as ScrollSpec, completion, 22)
        task.first = value
        return task
      }
    }
  }

  /**
   * Within each branch, `label` 0 starts the body and later labels continue after the suspension
   * point that set them. A return of `COROUTINE_SUSPENDED` means the body will be resumed through
   * this method with the awaited result.
   */
  public override fun invokeSuspend(result: Any?): Any? {
    val suspended = COROUTINE_SUSPENDED
    when (kind) {
      // Holds the mutex for the whole block. `label` 1 is reached after `lock` suspends, and
      // `label` 2 after the block, run inside `coroutineScope` via `e0_2`, suspends. Once
      // acquired, the mutex is unlocked on normal completion and on every failure, including a
      // failed resumption at `label` 2.
      0 -> {
        val mutex: MutexImpl
        if (label != 2) {
          val block: SuspendBlock
          if (label == 0) {
            Results.throwOnFailure(result)
            val lock = fourth as MutexImpl
            block = third as SuspendBlock
            // Mutex and block are saved in `first` and `second` so that a resumption at `label` 1
            // can recover them.
            first = lock
            second = block
            label = 1
            if (lock.lock(this) === suspended) {
              return suspended
            }
            mutex = lock
          } else if (label == 1) {
            block = second as SuspendBlock
            mutex = first as MutexImpl
            Results.throwOnFailure(result)
          } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          try {
            val scopeBlock = e0_2(block, null, 0)
            first = mutex
            // The block is not needed once the scope starts, so `second` is cleared and only the
            // mutex stays referenced for the final unlock.
            second = null
            label = 2
            if (Builders.coroutineScope(scopeBlock, this) === suspended) {
              return suspended
            }
          } catch (e: Throwable) {
            mutex.unlock(null)
            throw e
          }
        } else {
          mutex = first as MutexImpl
          try {
            Results.throwOnFailure(result)
          } catch (e: Throwable) {
            mutex.unlock(null)
            throw e
          }
        }
        mutex.unlock(null)
        return Unit
      }
      // Switches to the main dispatcher's immediate variant and runs `h0_2` there with the
      // lifecycle, the `o_2` value, the receiver scope and the block. The body completes once that
      // call returns.
      1 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          Results.throwOnFailure(result)
        } else {
          Results.throwOnFailure(result)
          val scope = first as CoroutineScope
          val immediate = MainDispatcherLoader.dispatcher.immediate
          val launchBlock = h0_2(third as Lifecycle, fourth as o_2, scope, second as SuspendBlock, null, 0)
          label = 1
          if (Builders.withContext(immediate, launchBlock, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      // Asks the callback to capture an area of the session, then reports the captured area to the
      // consumer in `fourth` as an Android `Rect`. On resumption, the awaited `IntRect` arrives as
      // `result`.
      2 -> {
        val captured: Any?
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          Results.throwOnFailure(result)
          captured = result
        } else {
          Results.throwOnFailure(result)
          val callback = first as ScrollCaptureCallback
          val session = second as ScrollCaptureSession
          val rect = third as Rect
          // Edges are copied one to one, so `Rect(0, 10, 100, 200)` becomes `IntRect(0, 10, 100,
          // 200)`.
          val area = IntRect(rect.left, rect.top, rect.right, rect.bottom)
          label = 1
          captured = ScrollCaptureCallback.requestCapture(callback, session, area, this)
          if (captured === suspended) {
            return suspended
          }
        }
        val capturedArea = captured as IntRect
        (fourth as Consumer<Rect>).accept(RectConversions.toAndroidRect(capturedArea))
        return Unit
      }
      // Does nothing when the callback owner is disabled. Otherwise, the back-event channel is
      // turned into a flow and wrapped in `CompletionFlow` together with a
      // `CompletionMarkerLambda` that holds the `completed` flag. The `onBack` handler receives
      // that wrapped flow. If the flag is still false once the handler returns, the body throws
      // `IllegalStateException`.
      3 -> {
        val completed: Ref.BooleanRef
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          completed = first as Ref.BooleanRef
          Results.throwOnFailure(result)
        } else {
          Results.throwOnFailure(result)
          if (!(second as BackCallbackOwner).enabled) {
            return Unit
          }
          completed = Ref.BooleanRef()
          val onBack = third as BinaryFunction
          val channel = (fourth as BackEventSource).channel
          val events = ChannelAsFlow(channel, true)
          val marker = CompletionMarkerLambda(completed, null, 0)
          val progress = CompletionFlow(events, marker)
          // `completed` is saved in `first` so that the check after resumption reads the same flag
          // object the marker holds.
          first = completed
          label = 1
          if (onBack.invoke(progress, this) === suspended) {
            return suspended
          }
        }
        if (!completed.element) {
          throw IllegalStateException("You must collect the progress flow")
        }
        return Unit
      }
      // Scrolls the pager once, to the first PRIMARY item of `third`. `initialPageApplied` is set
      // only after the scroll returns, so an empty `second` list or a scroll that throws leaves it
      // false for a later run.
      4 -> {
        val screenState = first as PagerScreenState
        if (label == 0) {
          Results.throwOnFailure(result)
          if (screenState.initialPageApplied || (second as List<*>).isEmpty()) {
            return Unit
          }
          // Linear search for the first PRIMARY item: with kinds [other, other, PRIMARY] the index
          // is 2. If no item is PRIMARY, the loop ends with -1, and that value is passed to
          // `scrollToPage`.
          var index = 0
          val iterator = (third as List<*>).iterator()
          while (true) {
            if (!iterator.hasNext()) {
              index = -1
              break
            }
            if ((iterator.next() as ListItem).kind == ItemKind.PRIMARY) {
              break
            }
            index++
          }
          val pagerState = fourth as PagerState
          label = 1
          if (PagerHelpers.scrollToPage(pagerState, index, this) === suspended) {
            return suspended
          }
        } else {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          Results.throwOnFailure(result)
        }
        screenState.initialPageApplied = true
        return Unit
      }
      // Runs `ContextTaskLambda` on `IoScheduler` through `withContext`, so the launcher, context,
      // callback and toast manager are used on that scheduler. The body resumes when the task
      // completes.
      5 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          Results.throwOnFailure(result)
        } else {
          Results.throwOnFailure(result)
          val io = IoScheduler
          val task = ContextTaskLambda(first as LauncherHandle, second as Context, third as UnaryFunction, fourth as ToastManager, null, 1)
          label = 1
          if (Builders.withContext(io, task, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      // Brackets the search action with the state callback: false before it starts, and true only
      // after it returns normally. A throwing action therefore leaves the last reported value at
      // false.
      6 -> {
        val stateCallback = first as UnaryFunction
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          Results.throwOnFailure(result)
        } else {
          Results.throwOnFailure(result)
          stateCallback.invoke(false)
          val action = (second as ListAction).search
          val context = third as Context
          // `toList` takes a copy, so later changes to the captured list do not reach the running
          // action.
          val items = (fourth as List<*>).toList()
          val options = ActionOptions(null)
          label = 1
          if ((action as QuadFunction).invoke(context, items, options, this) === suspended) {
            return suspended
          }
        }
        stateCallback.invoke(true)
        return Unit
      }
      // Consumes interactions from the channel until it is closed, launching `InteractionLambda`
      // in the receiver scope for each one handled. Each round also takes at most one more pending
      // element with `tryReceive` and uses it instead. With A, B and C queued, the first round
      // receives A, replaces it with B and launches B; C is received in the next round.
      7 -> {
        val channel: ReceiveChannel = third as BufferedChannel
        val iterator: ChannelIterator
        val scope: CoroutineScope
        var hasNext: Any?
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          iterator = first as ChannelIterator
          scope = second as CoroutineScope
          Results.throwOnFailure(result)
          hasNext = result
        } else {
          Results.throwOnFailure(result)
          scope = second as CoroutineScope
          iterator = channel.iterator()
          // Iterator and scope are saved before `hasNext` because `hasNext` may suspend. On
          // resumption, `result` carries its Boolean.
          second = scope
          first = iterator
          label = 1
          hasNext = iterator.hasNext(this)
          if (hasNext === suspended) {
            return suspended
          }
        }
        do {
          if (!(hasNext as Boolean)) {
            return Unit
          }
          var interaction = iterator.next() as Interaction
          // a newer pending interaction replaces the received one
          var latest = channel.tryReceive()
          // `tryReceive` reports an empty or closed channel as `ChannelFailure`, which is treated
          // as having no newer interaction.
          if (latest is ChannelFailure) {
            latest = null
          }
          val newest = latest as Interaction?
          if (newest != null) {
            interaction = newest
          }
          val holder = fourth as InteractionStateHolder
          // The launch is not awaited, so handling one interaction does not hold up receiving the
          // next.
          Builders.launch(scope, null, InteractionLambda(holder, interaction, null, 0), 3)
          second = scope
          first = iterator
          label = 1
          hasNext = iterator.hasNext(this)
        } while (hasNext !== suspended)
        // Reached only when `hasNext` suspends; the loop then continues at `label` 1 with the
        // Boolean in `result`.
        return suspended
      }
      // Reacts to one kotlinx.coroutines `SharingCommand`. START (ordinal 0) collects the upstream
      // flow into the state flow, STOP (1) does nothing, and STOP_AND_RESET_REPLAY_CACHE (2)
      // writes the initial value back. Any other ordinal throws `UnreachableCodeException`.
      8 -> {
        val stateFlow = third as StateFlowImpl
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          Results.throwOnFailure(result)
        } else {
          Results.throwOnFailure(result)
          val ordinal = (first as SharingCommand).ordinal
          if (ordinal != 0) {
            if (ordinal != 1) {
              if (ordinal != 2) {
                throw UnreachableCodeException()
              }
              val initialValue = fourth as Float?
              if ((initialValue as Any?) === FlowHelpers.NO_VALUE) {
                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
              }
              stateFlow.updateState(null, initialValue)
            }
          } else {
            val upstream = second as Flow
            label = 1
            if (upstream.collect(stateFlow, this) === suspended) {
              return suspended
            }
          }
        }
        return Unit
      }
      // Starts sharing upstream into `stateFlow` according to the `SharingStarted` in `first`.
      // EAGERLY collects at once (`label` 1). LAZILY waits until the subscription count passes
      // `CountPredicateLambda` (`label` 2), then collects (`label` 3). Any other strategy turns
      // subscription counts into commands and passes each one to a new kind 8 instance through
      // `collectLatest` (`label` 4).
      9 -> {
        val upstream = second as Flow
        val stateFlow = third as StateFlowImpl
        if (label != 0) {
          if (label == 1) {
            Results.throwOnFailure(result)
            return Unit
          }
          if (label != 2) {
            if (label != 3 && label != 4) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Results.throwOnFailure(result)
            return Unit
          }
          Results.throwOnFailure(result)
        } else {
          Results.throwOnFailure(result)
          val started = first as SharingStarted
          if (started === SharingStartedDefaults.EAGERLY) {
            label = 1
            if (upstream.collect(stateFlow, this) === suspended) {
              return suspended
            }
            return Unit
          }
          if (started !== SharingStartedDefaults.LAZILY) {
            val subscriptionCount = stateFlow.subscriptionCount()
            val transform = WhileSubscribedTransform(started, null)
            val latest = TransformLatestFlow(transform, subscriptionCount, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
            val filter = CommandFilterLambda(2, null, 0)
            // The command stream goes through `CommandFilterLambda` and `distinctUntilChanged`, so
            // consecutive equal commands do not restart the action. `collectLatest` cancels the
            // running kind 8 action when a new command arrives, so a STOP ends an ongoing upstream
            // collection.
            val commands = FlowHelpers.distinctUntilChanged(FlowHelpers.distinctUntilChanged(FlowFilterWrapper(latest, filter, 1)))
            val initialValue = fourth as Float?
            val collector = f0_2(upstream, stateFlow, initialValue, null, 8)
            label = 4
            if (FlowHelpers.collectLatest(commands, collector, this) === suspended) {
              return suspended
            }
            return Unit
          }
          val subscriptionCount = stateFlow.subscriptionCount()
          val predicate = CountPredicateLambda(2, null)
          label = 2
          if (FlowHelpers.first(subscriptionCount, predicate, this) === suspended) {
            return suspended
          }
        }
        label = 3
        if (upstream.collect(stateFlow, this) !== suspended) {
          return Unit
        }
        return suspended
      }
      // Drives the seekable transition to `target`. If the current state differs, it first
      // animates there (`label` 1). Afterwards, if the state still differs, it animates again
      // (`label` 2). Otherwise it animates the remaining fraction down to 0 with a tween (`label`
      // 3), feeding each frame to `AnimationFrameLambda`.
      10 -> {
        val target = third as Any
        val seekable = second as SeekableState
        val scope: CoroutineScope
        if (label != 0) {
          if (label != 1) {
            if (label != 2 && label != 3) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Results.throwOnFailure(result)
            return Unit
          }
          scope = first as CoroutineScope
          Results.throwOnFailure(result)
        } else {
          Results.throwOnFailure(result)
          scope = first as CoroutineScope
          if (seekable.currentState.value != target) {
            first = scope
            label = 1
            if (SeekableState.animateToTarget(seekable, target, this) === suspended) {
              return suspended
            }
          }
        }
        val current = seekable.currentState
        val fraction = seekable.fraction
        if (current.value != target) {
          // The scope is not needed by the remaining step, so `first` is cleared before the last
          // suspension.
          first = null
          label = 2
          if (SeekableState.animateToTarget(seekable, target, this) !== suspended) {
            return Unit
          }
        } else {
          // The total duration is held in nanoseconds; dividing by 1,000,000 gives milliseconds,
          // and the tween lasts fraction times that. For example, 300,000,000 ns with a fraction
          // of 0.5 gives a 150 ms tween from 0.5 to 0.
          val durationMillis = ((fourth as Transition).totalDurationNanos.value as Number).toLong() / 1000000
          val start = fraction.floatValue()
          val spec = AnimationSpecs.tween((fraction.floatValue() * durationMillis).toInt(), 0, null, 6)
          val onFrame = AnimationFrameLambda(scope, seekable, target, 10)
          first = null
          label = 3
          if (AnimationSpecs.animate(start, 0.0f, spec, onFrame, this, 4) !== suspended) {
            return Unit
          }
        }
        return suspended
      }
      // Same protocol as kind 3, but gated on `BackHandlerState.enabled` and built with 1 instead
      // of 0 as the marker's last argument. An unset `completed` flag after the handler returns
      // raises the same `IllegalStateException`.
      11 -> {
        val completed: Ref.BooleanRef
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          completed = first as Ref.BooleanRef
          Results.throwOnFailure(result)
        } else {
          Results.throwOnFailure(result)
          if (!(second as BackHandlerState).enabled) {
            return Unit
          }
          completed = Ref.BooleanRef()
          val onBack = third as BinaryFunction
          val channel = (fourth as BackEventSource).channel
          val events = ChannelAsFlow(channel, true)
          val marker = CompletionMarkerLambda(completed, null, 1)
          val progress = CompletionFlow(events, marker)
          first = completed
          label = 1
          if (onBack.invoke(progress, this) === suspended) {
            return suspended
          }
        }
        if (!completed.element) {
          throw IllegalStateException("You must collect the progress flow")
        }
        return Unit
      }
      // Shows a progress message from the `maps_thumbnail_setting` string, runs
      // `SetThumbnailLambda` through the file operations, then clears progress by setting null.
      // The clear happens only when the operation returns normally.
      12 -> {
        val host = first as ProgressHost
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          Results.throwOnFailure(result)
        } else {
          Results.throwOnFailure(result)
          val string = (second as Context).getString(R.string.maps_thumbnail_setting)
          host.setProgress(ProgressInfo(string))
          val operations = third as FileOperations
          val uri = fourth as Uri
          val context = second as Context
          val task = SetThumbnailLambda(uri, context, operations, host, null)
          label = 1
          if (operations.execute(task, this) === suspended) {
            return suspended
          }
        }
        host.setProgress(null)
        return Unit
      }
      13 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          Results.throwOnFailure(result)
        } else {
          Results.throwOnFailure(result)
          val clipboard = first as Clipboard
          val fileName = (second as FileEntry).name
          var value = (third as WallpaperScreenModel).preferences.wallpapersDir.state.value as String
          try {
            value = UriHelpers.toFilePath(Uri.parse(value))
          } catch (e: Exception) {
            // keeps the stored path when it cannot be converted
          }
          // The clip gets a null label; only the text is set.
          val data = ClipData.newPlainText(null, "file://" + value + "/" + fileName)
          label = 1
          (clipboard as AndroidClipboard).platformClipboard.clipboardManager.setPrimaryClip(data)
        }
        (fourth as MutableState).value = true
        return Unit
      }
      // Collects a `snapshotFlow` over the list state with `ScrollStateCollector`, which receives
      // the callback and both snapshot states. The body ends only when that collection ends.
      14 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          Results.throwOnFailure(result)
        } else {
          Results.throwOnFailure(result)
          val listState = first as ListState
          val flow = SnapshotHelpers.snapshotFlow(SnapshotReadLambda(13, listState))
          val collector = ScrollStateCollector(second as UnaryFunction, third as SnapshotState, fourth as SnapshotState, 0)
          label = 1
          if (flow.collect(collector, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      // Same as kind 14, but for a grid state, using `SnapshotReadLambda` 14 and collector variant
      // 1.
      15 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          Results.throwOnFailure(result)
        } else {
          Results.throwOnFailure(result)
          val gridState = first as GridState
          val flow = SnapshotHelpers.snapshotFlow(SnapshotReadLambda(14, gridState))
          val collector = ScrollStateCollector(second as UnaryFunction, third as SnapshotState, fourth as SnapshotState, 1)
          label = 1
          if (flow.collect(collector, this) === suspended) {
            return suspended
          }
        }
        return Unit
      }
      // Animates to the target in `first` using the spec held by the `third` state. It then passes
      // the animatable's current value to the listener in the `fourth` state, if one is set. When
      // the target already equals the state value, the body returns at once and the listener is
      // not called.
      16 -> {
        val animatable = second as Animatable
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          Results.throwOnFailure(result)
        } else {
          Results.throwOnFailure(result)
          if (first == animatable.state.value) {
            return Unit
          }
          val target = first
          val specState: State = third as MutableState
          val spec = specState.value as AnimationSpec
          label = 1
          if (Animatable.animateTo(second as Animatable, target, spec, null, this, 12) === suspended) {
            return suspended
          }
        }
        // The listener is read after the animation finishes, so a listener replaced during the
        // animation is the one that receives the value.
        val listenerState: State = fourth as MutableState
        val listener = listenerState.value as UnaryFunction?
        if (listener != null) {
          listener.invoke(animatable.currentValue())
        }
        return Unit
      }
      // Runs the infinite transition frame by frame until cancelled. `durationScale` starts at 1.0
      // and is handed to `FrameCallbackLambda` with every frame. Whenever it is 0 after a frame,
      // the loop waits until a `snapshotFlow` read passes `ScalePredicate` before requesting the
      // next frame. `label` 1 resumes after a frame, `label` 2 after that wait.
      17 -> {
        val durationScale: Ref.FloatRef
        val scope: CoroutineScope
        if (label != 0) {
          if (label != 1) {
            if (label != 2) {
              throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            durationScale = first as Ref.FloatRef
            scope = second as CoroutineScope
            Results.throwOnFailure(result)
          } else {
            durationScale = first as Ref.FloatRef
            scope = second as CoroutineScope
            Results.throwOnFailure(result)
            // Repeats the zero-scale check from the loop bottom, because a resumption after a
            // frame arrives here instead.
            if (durationScale.element == 0.0f) {
              val flow = SnapshotHelpers.snapshotFlow(SnapshotReadLambda(15, scope))
              val predicate = ScalePredicate(2, null)
              second = scope
              first = durationScale
              label = 2
              if (FlowHelpers.first(flow, predicate, this) === suspended) {
                return suspended
              }
            }
          }
        } else {
          Results.throwOnFailure(result)
          scope = second as CoroutineScope
          durationScale = Ref.FloatRef()
          durationScale.element = 1.0f
        }
        while (true) {
          val overrideState = third as MutableState
          val transition = fourth as InfiniteTransition
          val onFrame = FrameCallbackLambda(overrideState, transition, durationScale, scope)
          second = scope
          first = durationScale
          label = 1
          if (context.get(AnimationPolicy.Key) != null) {
            throw ClassCastException()
          }
          if (SnapshotHelpers.monotonicFrameClock(context).withFrameNanos(onFrame, this) === suspended) {
            break
          }
          if (durationScale.element == 0.0f) {
            val flow = SnapshotHelpers.snapshotFlow(SnapshotReadLambda(15, scope))
            val predicate = ScalePredicate(2, null)
            second = scope
            first = durationScale
            label = 2
            if (FlowHelpers.first(flow, predicate, this) === suspended) {
              break
            }
          }
        }
        return suspended
      }
      // Runs `MergedSuspendLambda` for the pointer input scope inside `coroutineScope`. If that
      // scope ever completes normally, the body throws `UnreachableCodeException` instead of
      // returning.
      18 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          Results.throwOnFailure(result)
        } else {
          Results.throwOnFailure(result)
          val pointerScope = first as PointerInputScope
          val block = MergedSuspendLambda(pointerScope, second as UnaryFunction, third as InputHandler, fourth as InputState, null, 8)
          label = 1
          if (Builders.coroutineScope(block, this) === suspended) {
            return suspended
          }
        }
        throw UnreachableCodeException()
      }
      // Replaces the shared session: a new `Session` pairs the receiver scope's Job with the
      // factory's value and is swapped into the reference. Any previous session's job is cancelled
      // and joined first (`label` 1). The block then runs with the new value (`label` 2), and its
      // result is returned.
      19 -> {
        val reference = third as AtomicReference<Session?>
        val session: Session
        var outcome: Any? = null
        if (label == 2) {
          session = first as Session
          try {
            Results.throwOnFailure(result)
            outcome = result
          } catch (e: Throwable) {
            // The loop ends when this session is cleared or when the reference holds something
            // else, so a newer session set by another caller is left in place. A failed
            // `compareAndSet` while the reference still holds this session is retried.
            while (!reference.compareAndSet(session, null) && reference.get() === session) {
            }
            throw e
          }
        } else {
          if (label == 1) {
            session = first as Session
            Results.throwOnFailure(result)
          } else if (label == 0) {
            Results.throwOnFailure(result)
            val scope = first as CoroutineScope
            val job = Builders.job(scope.coroutineContext)
            val value = (second as UnaryFunction).invoke(scope)
            session = Session(job, value)
            // `getAndSet` publishes the new session before the old job is cancelled, so a
            // concurrent caller already sees this session during the join.
            val previous = reference.getAndSet(session)
            if (previous != null) {
              val previousJob: Job = previous.job
              first = session
              label = 1
              if (Builders.cancelAndJoin(previousJob, this) === suspended) {
                return suspended
              }
            }
          } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          try {
            val block = fourth as BinaryFunction
            val value = session.value
            first = session
            label = 2
            outcome = block.invoke(value, this)
            if (outcome === suspended) {
              return suspended
            }
          } catch (e: Throwable) {
            while (!reference.compareAndSet(session, null) && reference.get() === session) {
            }
            throw e
          }
        }
        // releases the session unless a newer one has replaced it
        while (!reference.compareAndSet(session, null) && reference.get() === session) {
        }
        return outcome
      }
      // Expands a captured selection range to word boundaries and, if that changes it, publishes
      // the new selection for a single selectable. Without a word resolver nothing changes. The
      // range, text and selectable id come in Ref holders shared with the caller.
      20 -> {
        val range = third as Ref.ObjectRef<Any?>
        val text = second as Ref.ObjectRef<Any?>
        val selectableId = fourth as Ref.LongRef
        val handler = first as SelectionHandler
        val registry = handler.registry
        val layoutRange: TextRange?
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          Results.throwOnFailure(result)
          layoutRange = result as TextRange?
        } else {
          Results.throwOnFailure(result)
          val resolver = handler.wordResolver
          if (resolver == null) {
            layoutRange = null
          } else {
            val chars = text.element as CharSequence
            val packed = (range.element as TextRange).packedValue
            label = 1
            val impl = resolver as WordResolverImpl
            val found: Any?
            if (chars.length == 0 || TextRange.isCollapsed(packed)) {
              found = null
            } else {
              val task = WordRangeLambda(packed, chars, impl, null)
              found = Builders.withContext(impl.dispatcherContext, WordRangeTaskLambda(impl, task, null), this)
            }
            if (found === suspended) {
              return suspended
            }
            layoutRange = found as TextRange?
          }
        }
        if (layoutRange != null) {
          val packed = layoutRange.packedValue
          if (!TextRange.rangeEquals(packed, range.element)) {
            // The selectable must still be registered and still return the same text instance that
            // was captured; otherwise the computed range is dropped.
            val selectable = registry.selectables.get(selectableId.element) as SelectableText?
            if (selectable != null && selectable.text() === text.element) {
              val layout = selectable.layoutProvider.invoke() as TextLayoutResult?
              if (layout != null) {
                // start offset in the high half, end offset in the low half
                val start = (packed shr 32).toInt()
                // For start 4 and end 9, the packed value is 17179869193 (4 shl 32 plus 9), so the
                // shift yields 4 and the mask below yields 9. Each offset gets its direction from
                // the layout.
                val startDirection = SelectionHelpers.resolveDirection(layout, start)
                val startId = selectableId.element
                val startAnchor = SelectionAnchor(startDirection, start, startId)
                val end = (packed and 0xffffffffL).toInt()
                val endDirection = SelectionHelpers.resolveDirection(layout, end)
                val endId = selectableId.element
                val endAnchor = SelectionAnchor(endDirection, end, endId)
                val selection = SelectionRange(startAnchor, endAnchor, false)
                // A fresh map replaces the sub-selections, so afterwards only this selectable,
                // keyed by its id, has a selection.
                val selections = MutableLongObjectMap()
                selections.set(endId, selection)
                registry.subSelections.value = selections
                handler.onSelectionChange.invoke(selection)
                // `pendingSelection` is cleared only after the new selection is published and
                // reported.
                handler.pendingSelection = null
              }
            }
          }
        }
        return Unit
      }
      // Copies the debug text in `third` to the clipboard under a label string, then shows a toast
      // with the copied message through the view model's repository.
      21 -> {
        val context = second as Context
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
          }
          Results.throwOnFailure(result)
        } else {
          Results.throwOnFailure(result)
          val clipboard = first as Clipboard
          val data = ClipData.newPlainText(SharedStringUtils.getString2(context, CopyDebugInfoClipLabelString.INSTANCE), third as String?)
          label = 1
          (clipboard as AndroidClipboard).platformClipboard.clipboardManager.setPrimaryClip(data)
        }
        ToastManager.showToast(
          (fourth as app.about.LibraryDetailViewModel).repository,
          SharedStringUtils.getString2(context, CopyDebugInfoCopiedString.INSTANCE),
          IconProvider.defaultIcon(),
          null,
          0L,
          false,
          null,
          124,
        )
        return Unit
      }
      else -> {
        // Performs a scroll-into-view request. It marks the node as animating, runs
        // `MergedSuspendLambda` through `scrollState.scroll` at Default priority, and on success
        // resumes all queued requests. Whatever the outcome, `animationInProgress` and
        // `trackingFocus` are reset and `cancelAll` runs on the queue. It receives the
        // `CancellationException` when the scroll was cancelled, and null otherwise.
        val node = second as ScrollIntoViewNode
        val queue = node.requestQueue
        var cancellation: CancellationException? = null
        val starting = label == 0
        var job: Job? = null
        if (starting) {
          Results.throwOnFailure(result)
          // The receiver scope's Job is taken at the start and handed to the scroll block.
          job = Builders.job((first as CoroutineScope).coroutineContext)
        } else if (label != 1) {
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
          try {
            if (starting) {
              node.animationInProgress = true
              val scrollable = node.scrollState
              val priority = MutatePriority.Default
              val controller = third as ScrollController
              val spec = fourth as ScrollSpec
              val block = MergedSuspendLambda(controller, node, spec, job, null, 9)
              label = 1
              if (scrollable.scroll(priority, block, this) === suspended) {
                return suspended
              }
            } else {
              Results.throwOnFailure(result)
            }
            queue.resumeAll()
          } catch (e: CancellationException) {
            cancellation = e
            throw e
          }
        } catch (e: Throwable) {
          node.animationInProgress = false
          queue.cancelAll(cancellation)
          node.trackingFocus = false
          throw e
        }
        node.animationInProgress = false
        queue.cancelAll(null)
        node.trackingFocus = false
        return Unit
      }
    }
  }

  /**
   * General layout: the four captured values go to `first` to `fourth` in order.
   */
  constructor(captured1: Any?, captured2: Any?, captured3: Any?, captured4: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion) {
    this.kind = kind
    first = captured1
    second = captured2
    third = captured3
    fourth = captured4
  }

  /**
   * Leaves `first` null, for `create` to fill with the receiver or for the body to use as spill
   * space; captured values go to `second` to `fourth`.
   */
  constructor(captured1: Any?, captured2: Any?, captured3: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion) {
    this.kind = kind
    second = captured1
    third = captured2
    fourth = captured3
  }

  /**
   * Leaves `first` and `second` free. Kinds 7 and 17 put the receiver in `second` and use `first`
   * for the iterator or the duration scale.
   */
  constructor(captured1: Any?, captured2: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion) {
    this.kind = kind
    third = captured1
    fourth = captured2
  }

  /**
   * Kind 0 keeps the mutex in `fourth` and the block in `third`, leaving `first` and `second` for
   * the locked mutex and the block across suspensions.
   */
  constructor(mutex: MutexImpl, block: SuspendBlock, completion: Continuation<*>?) : super(2, completion) {
    kind = 0
    fourth = mutex
    third = block
  }

  /**
   * Kind 19 layout: factory in `second`, `AtomicReference` in `third`, block in `fourth`. `first`
   * receives the scope and later the active `Session`.
   */
  constructor(factory: UnaryFunction, reference: AtomicReference<*>, block: BinaryFunction, completion: Continuation<*>?) : super(2, completion) {
    kind = 19
    second = factory
    third = reference
    fourth = block
  }
}
