/*
 * Builds a full-screen drawing composable and a helper that checks whether a content Uri is an
 * image. On first composition, ReviewContent remembers remote config, analytics, and a set of
 * snapshot states: current page bitmap, background and pen colors, stroke list, draw mode, stroke
 * width, page bitmaps and two dialog flags. It then sets up a write-storage permission state with
 * its result launcher, and a gallery picker launcher whose handler adds pages. Next it emits a Box
 * holding the canvas, a page picker and a toolbar whose callbacks change those shared states. Last
 * come a permission rationale and an orientation confirmation dialog.
 */
package app.ui;

import app.colorpicker.FlagSetter;

import app.compose.runtime.Applier;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import app.compose.runtime.EffectsKt;
import app.compose.runtime.MutableFloatState;
import app.compose.runtime.MutableState;
import app.compose.runtime.PersistentCompositionLocalMap;
import app.compose.runtime.ProvidableCompositionLocal;
import app.compose.runtime.RecomposeScopeImpl;
import app.ui.SaveCanvasClick;
import app.compose.runtime.SkippableUpdater;
import app.compose.runtime.SnapshotMutableFloatStateImpl;
import app.compose.runtime.State;
import app.compose.runtime.StructuralEqualityPolicy;

import app.ui.graphics.ActionLambda;
import app.ui.graphics.DispatchLambda;

import activity.ManagedActivityResultLauncher;

import alignment.Alignment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

import box.BoxKt;

import canvas.ReviewCanvas;

import com.edu.smartboard.data.DrawMode;
import com.google.firebase.analytics.FirebaseAnalytics;

import common.Checks;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.RemoteConfigComponent;

import contracts.ResultContract;

import coroutines.ComposeHelpers;
import kotlinx.coroutines.CoroutineScope;

import dialogs.ConfirmButtonContent;

import events.AnalyticsEventAction;

import com.google.firebase.FirebaseApp;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Color;

import handlers.SelectPageAction;
import handlers.PermissionRationaleContent;

import helpers.ComposableFactories;

import java.util.ArrayList;

import lambdas.ComposableLambdaImpl;

import markers.EmptyMarker;

import material.AlertDialogKt;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeSetters;

import outlined.OutlinedCalls;

import pages.NewPageAction;

import permissions.EmptyPermissionCallback;
import permissions.MutablePermissionState;

import platform.AndroidCompositionLocals_androidKt;
import platform.StrokeWidthChange;

import recompose.RecomposeLambda;

import com.google.android.play.core.review.ReviewManager;

import snapshots.SnapshotStateList;

import state.StateHelpers;

import kotlin.text.StringsKt;

/**
 * Holds only static functions; the class is never instantiated, and no member reads instance
 * state.
 */
public abstract class ReviewScreenKt {
    /**
     * Composable entry point; composer and changed come from the caller's composition, and every
     * remember block below depends on being called in the same order on each composition because
     * slots are matched by position.
     */
    public static final void ReviewContent(StateFlow reviewInfoState, ReviewManager reviewManager, Function0 onOrientationChanged, Composer composer, int changed) {
        Checks.checkNotNullParameter("reviewInfoState", reviewInfoState);
        Checks.checkNotNullParameter("reviewManager", reviewManager);
        Checks.checkNotNullParameter("onOrientationChanged", onOrientationChanged);
        // Cast to the concrete composer because the body reads fields only it exposes (applier,
        // inserting, compoundKeyHash).
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group closed by endRestartGroup at the end, so recomposition can rerun
        // just this function.
        composerImpl.startRestartGroup(-158604336);
        // Merges the caller's change bits with an instance check on onOrientationChanged, the only
        // parameter the body itself uses to build UI.
        int dirty = (changed & 0x380) == 0 ? (composerImpl.changedInstance(onOrientationChanged) ? 256 : 128) | changed : changed;
        // When those bits report nothing new and the composer allows skipping, the whole body is
        // skipped and the previously emitted UI is kept.
        if ((dirty & 0x281) == 128 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composerImpl.consume(localContext);
            View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalView);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedConfig = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // EMPTY marks a slot never written, so this branch runs once per slot lifetime; later
            // recompositions reuse the stored object.
            if (rememberedConfig == empty) {
                // Looked up once from the default FirebaseApp; the same config object is then
                // shared by the color choices below, the gallery handler and the new-page action.
                rememberedConfig = ((RemoteConfigComponent) FirebaseApp.getInstance().get(RemoteConfigComponent.class)).get("firebase");
                composerImpl.updateRememberedValue(rememberedConfig);
            }
            composerImpl.end(false);
            Checks.checkNotNullExpressionValue("remember(...)", rememberedConfig);
            FirebaseRemoteConfig remoteConfig = (FirebaseRemoteConfig) rememberedConfig;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedAnalytics = composerImpl.rememberedValue();
            if (rememberedAnalytics == empty) {
                // Analytics is bound to the LocalContext read at first composition and reused
                // afterwards even if the context changes.
                rememberedAnalytics = FirebaseAnalytics.getInstance(context);
                composerImpl.updateRememberedValue(rememberedAnalytics);
            }
            composerImpl.end(false);
            Checks.checkNotNullExpressionValue("remember(...)", rememberedAnalytics);
            FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) rememberedAnalytics;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedBitmap = composerImpl.rememberedValue();
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
            if (rememberedBitmap == empty) {
                // Holds the page bitmap currently shown; null means no imported page is selected.
                rememberedBitmap = StateHelpers.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(rememberedBitmap);
            }
            composerImpl.end(false);
            MutableState bitmapState = (MutableState) rememberedBitmap;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedBackground = composerImpl.rememberedValue();
            if (rememberedBackground == empty) {
                // Computed only on first composition, so a later change in remote config does not
                // recolor an open screen.
                long backgroundColor = remoteConfig.useAlternateColors() ? Color.ALT_BACKGROUND : Color.BACKGROUND;
                rememberedBackground = StateHelpers.mutableStateOf(new Color(backgroundColor), policy);
                composerImpl.updateRememberedValue(rememberedBackground);
            }
            composerImpl.end(false);
            MutableState backgroundColorState = (MutableState) rememberedBackground;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedStrokes = composerImpl.rememberedValue();
            if (rememberedStrokes == empty) {
                // Observable stroke list shared by the canvas, page selection, clear, undo,
                // gallery import and new page actions; changes to it trigger recomposition of
                // readers.
                rememberedStrokes = new SnapshotStateList();
                composerImpl.updateRememberedValue(rememberedStrokes);
            }
            composerImpl.end(false);
            SnapshotStateList strokes = (SnapshotStateList) rememberedStrokes;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedDrawMode = composerImpl.rememberedValue();
            if (rememberedDrawMode == empty) {
                // Drawing starts in marker mode; the toolbar's eraser toggle and marker color
                // change act on this state.
                rememberedDrawMode = StateHelpers.mutableStateOf(DrawMode.Marker.INSTANCE, policy);
                composerImpl.updateRememberedValue(rememberedDrawMode);
            }
            composerImpl.end(false);
            MutableState drawModeState = (MutableState) rememberedDrawMode;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedPenColor = composerImpl.rememberedValue();
            if (rememberedPenColor == empty) {
                // Pairs with the background choice: with alternate colors the background is
                // ALT_BACKGROUND and the pen BACKGROUND, otherwise the background is BACKGROUND
                // and the pen PEN.
                long penColorValue = remoteConfig.useAlternateColors() ? Color.BACKGROUND : Color.PEN;
                rememberedPenColor = StateHelpers.mutableStateOf(new Color(penColorValue), policy);
                composerImpl.updateRememberedValue(rememberedPenColor);
            }
            composerImpl.end(false);
            MutableState penColorState = (MutableState) rememberedPenColor;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedList = composerImpl.rememberedValue();
            if (rememberedList == empty) {
                rememberedList = new ArrayList<>();
                composerImpl.updateRememberedValue(rememberedList);
            }
            composerImpl.end(false);
            ArrayList list = (ArrayList) rememberedList;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedStrokeWidth = composerImpl.rememberedValue();
            if (rememberedStrokeWidth == empty) {
                // Initial stroke width is 10; the toolbar reads it and writes it back through the
                // remembered change callback.
                rememberedStrokeWidth = ComposeHelpers.mutableFloatStateOf(10.0F);
                composerImpl.updateRememberedValue(rememberedStrokeWidth);
            }
            composerImpl.end(false);
            MutableFloatState strokeWidthState = (MutableFloatState) rememberedStrokeWidth;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedBitmaps = composerImpl.rememberedValue();
            if (rememberedBitmaps == empty) {
                // Page list; its size is the page count shown in the toolbar, and its emptiness
                // decides which canvas branch runs.
                rememberedBitmaps = new SnapshotStateList();
                composerImpl.updateRememberedValue(rememberedBitmaps);
            }
            composerImpl.end(false);
            SnapshotStateList bitmaps = (SnapshotStateList) rememberedBitmaps;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedRationale = composerImpl.rememberedValue();
            if (rememberedRationale == empty) {
                // Visibility flag for the permission rationale, set by the save action and read by
                // the AnimatedVisibility below.
                rememberedRationale = StateHelpers.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(rememberedRationale);
            }
            composerImpl.end(false);
            MutableState permissionDialogVisible = (MutableState) rememberedRationale;
            // The two groups opened just below stay open until the two end calls after the
            // DisposableEffect. The starts and ends must stay balanced or the slot table is
            // corrupted.
            composerImpl.startReplaceableGroup(923020361);
            EmptyPermissionCallback permissionCallback = EmptyPermissionCallback.INSTANCE;
            composerImpl.startReplaceableGroup(1424240517);
            Context permissionContext = (Context) composerImpl.consume(localContext);
            composerImpl.startReplaceableGroup(1157296644);
            // Keyed on a constant string, so the permission state is normally built only on the
            // first composition.
            boolean permissionChanged = composerImpl.changed("android.permission.WRITE_EXTERNAL_STORAGE");
            Object rememberedPermission = composerImpl.rememberedValue();
            if (permissionChanged || rememberedPermission == empty) {
                // Fails fast if the context read from LocalContext is null before walking it.
                Checks.checkNotNullParameter("<this>", permissionContext);
                Context baseContext = permissionContext;
                // Walk the wrapper chain until the hosting Activity is found
                while (true) {
                    // This check must come before the Activity check: a chain that ends in a plain
                    // Context without reaching an Activity throws here instead of looping.
                    if (!(baseContext instanceof ContextWrapper)) {
                        throw new IllegalStateException("Permissions should be called in the context of an Activity");
                    }
                    // Example: a ContextThemeWrapper around an Activity takes one getBaseContext
                    // step and then matches here.
                    if (baseContext instanceof Activity) {
                        Activity activity = (Activity) baseContext;
                        // Keeps the original context for permission checks and the Activity found
                        // by the walk.
                        rememberedPermission = new MutablePermissionState(permissionContext, activity);
                        composerImpl.updateRememberedValue(rememberedPermission);
                        break;
                    }
                    baseContext = ((ContextWrapper) baseContext).getBaseContext();
                    Checks.checkNotNullExpressionValue("context.baseContext", baseContext);
                }
            }
            composerImpl.end(false);
            MutablePermissionState permissionState = (MutablePermissionState) rememberedPermission;
            // Receives the permission state inside the same open groups, before the launcher is
            // created.
            ReviewCanvas.PermissionLifecycleCheckerEffect(permissionState, null, composerImpl, 0, 2);
            ResultContract permissionContract = new ResultContract(1);
            composerImpl.startReplaceableGroup(511388516);
            // A plain | rather than || so both changed calls always run; each one reads a slot,
            // and skipping one would shift every later slot.
            boolean permissionKeysChanged = composerImpl.changed(permissionState) | composerImpl.changed(permissionCallback);
            Object permissionResultCallback = composerImpl.rememberedValue();
            if (permissionKeysChanged || permissionResultCallback == empty) {
                // Rebuilt only when the permission state or callback instance changes, so the
                // launcher keeps a stable callback.
                permissionResultCallback = new DispatchLambda(permissionState, 27, permissionCallback);
                composerImpl.updateRememberedValue(permissionResultCallback);
            }
            composerImpl.end(false);
            // Launcher for the permission request; its result is delivered to the remembered
            // callback above.
            ManagedActivityResultLauncher permissionLauncher = ComposableFactories.rememberLauncherForActivityResult(permissionContract, (Function1) permissionResultCallback, composerImpl);
            // Keyed on the permission state and launcher, so the effect is disposed and restarted
            // when either object changes.
            EffectsKt.DisposableEffect(permissionState, permissionLauncher, new DispatchLambda(permissionState, 26, permissionLauncher), composerImpl);
            // Closes the two groups opened before the permission state, the inner one first.
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedOrientationDialog = composerImpl.rememberedValue();
            if (rememberedOrientationDialog == empty) {
                rememberedOrientationDialog = StateHelpers.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(rememberedOrientationDialog);
            }
            composerImpl.end(false);
            MutableState orientationDialogVisible = (MutableState) rememberedOrientationDialog;
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == empty) {
                // A scope tied to this composition; the canceller wrapper is what gets remembered,
                // so the scope is cancelled when this call leaves the composition.
                CoroutineScope compositionScope = EffectsKt.createCompositionCoroutineScope(composerImpl);
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(compositionScope);
                composerImpl.updateRememberedValue(canceller);
                rememberedScope = canceller;
            }
            composerImpl.end(false);
            // Only the inner scope is used further down; the wrapper stays in the slot.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).coroutineScope;
            composerImpl.end(false);
            ResultContract pickContract = new ResultContract(0);
            // Same object as penColorState, viewed as read-only State for the readers below.
            State penColor = penColorState;
            // Picker launcher whose result handler gets the scope, pen color, context, page list
            // and current-bitmap state, so an imported image can become a page.
            ManagedActivityResultLauncher imagePickerLauncher = ComposableFactories.rememberLauncherForActivityResult(pickContract, new GalleryImportHandler(firebaseAnalytics, remoteConfig, coroutineScope, penColorState, context, bitmaps, bitmapState), composerImpl);
            FillElement fillModifier = SizeKt.FillWholeMaxSize;
            composerImpl.startReplaceableGroup(733328855);
            // Box children are placed from the top-start corner, and min constraints are not
            // passed on to them.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.Constructor;
            ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(fillModifier);
            // Nodes can be emitted only through the expected applier type; anything else ends
            // composition with an error.
            if (!(composerImpl.applier instanceof Applier)) {
                StateHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new layout node is created; on recomposition the existing node
            // at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // Measure policy and composition locals are pushed to the node only when they differ
            // from the stored values.
            ComposeHelpers.setUpdater(composerImpl, measurePolicy, UiNodeSetters.SetMeasurePolicy);
            ComposeHelpers.setUpdater(composerImpl, localMap, UiNodeSetters.SetResolvedCompositionLocals);
            NodeSetter setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
            // Sets the key hash on insert, or when the stored hash differs from the current one.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                OutlinedCalls.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // Applies the fill-max-size modifier to the node before its children are composed.
            OutlinedCalls.invokeMaterialized(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // With pages present, the canvas shows only the page equal to the current bitmap.
            // Example: with three pages and the second selected, it is drawn once at index 1; if
            // the current bitmap is null or not in the list, no canvas is drawn.
            if (!bitmaps.isEmpty()) {
                composerImpl.startReplaceableGroup(-880561878);
                // Size is read once, so the loop bound is fixed for this pass.
                int bitmapCount = bitmaps.size();
                for (int index = 0; index < bitmapCount; index++) {
                    // Each iteration gets its own group whether or not it matches, which keeps the
                    // group layout stable as the selection moves.
                    composerImpl.startReplaceableGroup(-880561809);
                    if (Checks.areEqual(bitmaps.get(index), (Bitmap) bitmapState.getValue())) {
                        ReviewCanvas.DrawingCanvas(((Color) backgroundColorState.getValue()).value, (DrawMode) drawModeState.getValue(), ((Color) penColor.getValue()).value,
                                ((SnapshotMutableFloatStateImpl) strokeWidthState).getFloatValue(), strokes, (Bitmap) bitmapState.getValue(), composerImpl, 286720);
                    }
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else {
                // With no pages, one canvas is drawn using whatever the bitmap state holds, which
                // may be null.
                composerImpl.startReplaceableGroup(-880561353);
                long canvasBackground = ((Color) backgroundColorState.getValue()).value;
                DrawMode canvasDrawMode = (DrawMode) drawModeState.getValue();
                long canvasPen = ((Color) penColor.getValue()).value;
                ReviewCanvas.DrawingCanvas(canvasBackground, canvasDrawMode, canvasPen, ((SnapshotMutableFloatStateImpl) strokeWidthState).getFloatValue(), strokes, (Bitmap) bitmapState.getValue(), composerImpl, 286720);
                composerImpl.end(false);
            }
            Bitmap currentBitmap = (Bitmap) bitmapState.getValue();
            State bitmapValueState = bitmapState;
            // Page strip over the same list; selecting a page goes through the strokes list,
            // analytics and the bitmap state.
            ReviewCanvas.BitmapPicker(boxScope, bitmaps, currentBitmap, new SelectPageAction(strokes, firebaseAnalytics, bitmapValueState, 16), composerImpl, 566);
            DrawMode toolbarDrawMode = (DrawMode) drawModeState.getValue();
            long toolbarBackground = ((Color) backgroundColorState.getValue()).value;
            long toolbarPen = ((Color) penColor.getValue()).value;
            int pageCount = bitmaps.size();
            // Tells the toolbar whether a page bitmap is currently selected.
            boolean hasBitmap = (Bitmap) bitmapValueState.getValue() != null;
            // These callbacks are built fresh on every composition; only the three below are
            // remembered.
            MarkerColorChange onMarkerColorChange = new MarkerColorChange(firebaseAnalytics, penColorState, drawModeState);
            DispatchLambda onCanvasColorChange = new DispatchLambda(firebaseAnalytics, 25, backgroundColorState);
            ClearCanvasAction onClear = new ClearCanvasAction(strokes, firebaseAnalytics, drawModeState);
            ActionLambda onUndo = new ActionLambda(firebaseAnalytics, 16, strokes);
            composerImpl.startReplaceableGroup(-1868105474);
            // Remembered against the orientation flag so the same callback instance is passed
            // while that state object is unchanged.
            boolean orientationStateChanged = composerImpl.changed(orientationDialogVisible);
            Object rememberedRotateClick = composerImpl.rememberedValue();
            if (orientationStateChanged || rememberedRotateClick == empty) {
                rememberedRotateClick = new FlagSetter(orientationDialogVisible, 2);
                composerImpl.updateRememberedValue(rememberedRotateClick);
            }
            Function0 onRotateClick = (Function0) rememberedRotateClick;
            composerImpl.end(false);
            OpenGalleryAction onPickImage = new OpenGalleryAction(strokes, firebaseAnalytics, imagePickerLauncher, penColor, 2);
            NewPageAction onNewPage = new NewPageAction(firebaseAnalytics, strokes, remoteConfig, bitmaps, penColor, bitmapValueState, 1);
            ActionLambda onShare = new ActionLambda(firebaseAnalytics, 17, context);
            // Save action gets the view, permission state and context, and can raise the rationale
            // flag shown below.
            SaveCanvasClick onSave = new SaveCanvasClick(firebaseAnalytics, view, permissionState, context, permissionDialogVisible);
            AnalyticsEventAction onHelp = new AnalyticsEventAction(8, firebaseAnalytics);
            float strokeWidth = ((SnapshotMutableFloatStateImpl) strokeWidthState).getFloatValue();
            composerImpl.startReplaceableGroup(-1868103263);
            boolean strokeWidthChanged = composerImpl.changed(strokeWidthState);
            Object rememberedStrokeWidthChange = composerImpl.rememberedValue();
            // Rebuilt only when the stroke width state object itself changes, not when its float
            // value changes.
            if (strokeWidthChanged || rememberedStrokeWidthChange == empty) {
                rememberedStrokeWidthChange = new StrokeWidthChange(10, strokeWidthState);
                composerImpl.updateRememberedValue(rememberedStrokeWidthChange);
            }
            Function1 onStrokeWidthChange = (Function1) rememberedStrokeWidthChange;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1868103184);
            boolean drawModeChanged = composerImpl.changed(drawModeState);
            Object rememberedToggleEraser = composerImpl.rememberedValue();
            // Keyed on the draw-mode state object, so value changes between marker and eraser
            // reuse the same callback.
            if (drawModeChanged || rememberedToggleEraser == empty) {
                rememberedToggleEraser = new ToggleEraserAction(drawModeState);
                composerImpl.updateRememberedValue(rememberedToggleEraser);
            }
            Function0 onToggleEraser = (Function0) rememberedToggleEraser;
            composerImpl.end(false);
            // Toolbar receives current values plus every callback; the values are read here, so
            // changes to those states recompose this call.
            Checks.DrawingToolbar(boxScope, toolbarDrawMode, toolbarBackground, toolbarPen, pageCount, hasBitmap, onMarkerColorChange, onCanvasColorChange, onClear, onUndo, onRotateClick, onPickImage, onNewPage, onShare, onSave, onHelp, strokeWidth, onStrokeWidthChange, onToggleEraser, composerImpl, 6, 0);
            // Closes the groups and node opened for the Box, so the dialogs that follow are
            // composed outside it.
            OutlinedCalls.endBoxGroups(composerImpl, false, true, false, false);
            // The rationale is animated in and out on the flag and receives both the flag and the
            // permission state.
            StateHelpers.AnimatedVisibility((Boolean) permissionDialogVisible.getValue(), null, null, null, null, ComposableFactories.composableLambda(composerImpl, -1921734152, new PermissionRationaleContent(permissionDialogVisible, 3, permissionState)),
                    composerImpl, 196608, 30);
            // The orientation dialog exists only while its flag is true; once it is false, the
            // dialog and its remembered dismiss callback leave the composition.
            if ((Boolean) orientationDialogVisible.getValue()) {
                composerImpl.startReplaceableGroup(-1868101977);
                boolean dismissStateChanged = composerImpl.changed(orientationDialogVisible);
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (dismissStateChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new FlagSetter(orientationDialogVisible, 5);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismissRequest = (Function0) rememberedDismiss;
                composerImpl.end(false);
                // The confirm button content gets onOrientationChanged and the flag, and the
                // dismiss button content gets the flag.
                AlertDialogKt.AlertDialog(onDismissRequest, ComposableFactories.composableLambda(composerImpl, 528591261, new ConfirmButtonContent(onOrientationChanged, 16, orientationDialogVisible)), null, ComposableFactories.composableLambda(composerImpl, 955145759, new PermissionButtonLambda(orientationDialogVisible, 1)),
                        null, ComposableSingletons.orientationAlertLambda, ComposableSingletons.orientationLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 0, 16276);
            }
        }
        // Returns null when nothing in the body can invalidate this scope; otherwise the scope
        // needs a block to rerun.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The rerun passes the original arguments and the caller's changed bits, so the skip
            // check above sees the same inputs.
            recomposeScope.block = new RecomposeLambda(reviewInfoState, reviewManager, onOrientationChanged, changed, 9);
        }
    }

    /**
     * Answers from the content resolver's MIME type, not the Uri's text or file extension.
     */
    public static final boolean isImageUri(Context context, Uri uri) {
        Checks.checkNotNullParameter("<this>", context);
        // A null Uri counts as not an image rather than failing.
        if (uri == null) {
            return false;
        }
        String type = context.getContentResolver().getType(uri);
        // Case-sensitive prefix check: "image/png" gives true, while "Image/PNG", "video/mp4" or
        // an unknown (null) type give false.
        return type != null && StringsKt.startsWith(type, "image/", false);
    }
}
