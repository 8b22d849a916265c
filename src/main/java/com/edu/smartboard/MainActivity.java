/*
 * Sets up the app's single screen in onCreate: it hides the system bars, starts analytics, asks
 * for an in-app review, configures Remote Config and then sets the Compose content. Order matters:
 * the window feature is requested before super.onCreate, and the content is set last, after every
 * listener is attached. Remote Config is given fetch settings and string defaults, then fetched
 * and activated, with a completion listener tracked through a headless lifecycle fragment.
 * updateRegistration is assigned near the end of onCreate and released in onDestroy.
 * onWindowFocusChanged reapplies edge-to-edge drawing whenever the window regains focus.
 */
package com.edu.smartboard;

import app.activity.BaseActivity;

import app.base.KeyValue;
import kotlin.Lazy;

import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import app.colorpicker.ConfigUpdateListener;
import app.colorpicker.FetchListener;
import app.colorpicker.MainContent;

import app.composables.ComposableBlock;

import app.configlambdas.ConfigCallback;

import app.configstore.ConfigContainer;
import app.configstore.ConfigContainerBuilder;
import app.configstore.FetchHandler;

import app.configtasks.ConfigTask;

import app.content.ContentSetter;

import app.decor.DecorViewWrapper;

import app.executors.DirectExecutor;

import app.flow.ValueFlow;
import app.flow.ValueFlows;

import app.insets.InsetsController;

import app.insetsimpl.InsetsControllerApi23;
import app.insetsimpl.InsetsControllerApi26;
import app.insetsimpl.InsetsControllerApi30;
import app.insetsimpl.InsetsControllerBase;

import app.lambdas.IndexedLambda;

import app.lifecycle.LifecycleFragmentImpl;

import app.maps.Maps;

import app.playservice.ServiceBinder;

import app.playtask.ReviewTask;

import app.remoteconfig.RemoteConfig;
import app.remoteconfig.RemoteConfigComponent;
import app.remoteconfig.UpdateListenerRegistration;

import app.review.InAppReviewManager;
import app.review.ReviewService;

import app.reviewflow.ReviewFlowListener;

import app.reviewrequest.ReviewRequest;

import app.reviewtasks.CompletionEntry;
import app.reviewtasks.ReviewError;
import app.reviewtasks.ReviewExecutors;
import app.reviewtasks.TaskSource;

import app.settings.ConfigSettings;

import app.support.AppRegistry;
import app.support.WindowSupport;

import app.taskcore.CompleteListenerEntry;
import app.taskcore.ListenerQueue;
import app.taskcore.MainExecutors;
import app.taskcore.TaskExecutor;
import app.taskcore.TaskImpl;
import app.taskcore.TaskOnStopCallback;

import app.taskutil.TaskCalls;

import android.app.ActionBar;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class MainActivity extends BaseActivity {
    public static final int defaultValue = 0;
    public FirebaseAnalytics firebaseAnalytics;
    public final ValueFlow stateFlow;
    public final Lazy listener;
    public UpdateListenerRegistration updateRegistration;
    public MainActivity() {
        ValueFlows.create(false);
        IndexedLambda mConsumeDelegate=new IndexedLambda(7, this);

        // The delegate is wrapped in a lazy, so it is not invoked until listener is first read.
        listener = LazyKt.lazy(mConsumeDelegate);
        stateFlow = ValueFlows.create(null);
    }


    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // Window features must be requested before any content is set, which is why this runs
            // ahead of super.onCreate.
            getWindow().requestFeature(8);
            ActionBar actionBar = getActionBar();
            if (actionBar != null) {
                actionBar.hide();
            }
            Window window = getWindow();
            View decorView = getWindow().getDecorView();
            DecorViewWrapper decorWrapper = new DecorViewWrapper(decorView);
            InsetsController controller;

            // For example, an API 28 device fails the >= 30 test and takes the API 26 controller;
            // anything below 23 falls back to the base controller.
            int i = Build.VERSION.SDK_INT;
            if (i >= 30) {
                controller = new InsetsControllerApi30(window, decorWrapper);
            } else if (i >= 26) {
                controller = new InsetsControllerApi26(window, decorWrapper);
            } else if (i >= 23) {
                controller = new InsetsControllerApi23(window, decorWrapper);
            } else {
                controller = new InsetsControllerBase(window, decorWrapper);
            }

            controller.hideSystemBars();
            controller.setTransientBarsBehavior();
        }catch (Exception e){
            Log.e("EXC", "ESC "+e.getMessage());

        }
        super.onCreate(bundle);

        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(this);
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
        this.firebaseAnalytics = instance;
        // 1024 is the full-screen window flag
        getWindow().setFlags(1024, 1024);
        Context applicationContext = getApplicationContext();
        // Falls back to the activity itself when no application context is available.
        if (applicationContext == null) {
            applicationContext = this;
        }
        InAppReviewManager reviewManager = new InAppReviewManager(new ReviewService(applicationContext));
        ReviewService reviewService = (ReviewService) reviewManager.service;
        Object[] formatArgs = new Object[1];
        formatArgs[0] = reviewService.packageName;
        ReviewService.logger.info("requestInAppReview (%s)", formatArgs);
        ServiceBinder binder = reviewService.binder;
        ReviewTask reviewTask;
        // Without a binder the review request can't be posted, so a task already failed with a
        // ReviewError stands in for the real one; both branches leave reviewTask set, and the
        // listener below is attached either way.
        if (binder == null) {
            ReviewService.logger.error("Play Store app is either not installed or not the official version");
            ReviewError reviewError = new ReviewError(-1, 1);
            ReviewTask failedTask = new ReviewTask();
            failedTask.setException(reviewError);
            reviewTask = failedTask;
        } else {
            TaskSource taskSource = new TaskSource();
            // The request is posted through the binder, and taskSource's task is what the listener
            // waits on.
            binder.post(new ReviewRequest(reviewService, taskSource, taskSource, 3), taskSource);
            reviewTask = taskSource.task;
        }
        ReviewFlowListener reviewListener = new ReviewFlowListener(1, this);
        reviewTask.getClass();
        TaskExecutor mainExecutor = ReviewExecutors.main;
        ((ListenerQueue) reviewTask.listeners).add(new CompletionEntry(mainExecutor, reviewListener));
        // The listener is queued before notifyListeners is called, so it is already in the queue
        // when the listeners are processed.
        reviewTask.notifyListeners();
        RemoteConfig remoteConfig = ((RemoteConfigComponent) AppRegistry.getInstance().get(RemoteConfigComponent.class)).get("firebase");
        Intrinsics.checkNotNullExpressionValue(remoteConfig, "getInstance(...)");
        int[] intervals = FetchHandler.retryIntervals;
        ConfigSettings settings = new ConfigSettings();
        // A fetch gives up after 60 seconds, and fetched values less than 3600 seconds (one hour)
        // old are reused instead of being fetched again.
        settings.fetchTimeoutSeconds = 60;
        settings.minimumFetchIntervalSeconds = 3600;
        ConfigTask configTask = new ConfigTask(remoteConfig, 1, settings);
        // Applies the settings on Remote Config's own executor rather than on the main thread.
        TaskCalls.call(remoteConfig.executor, configTask);
        Map defaults = Maps.mapOf(new KeyValue("defaultDarkTheme", Boolean.FALSE), new KeyValue("enableGenAI", Boolean.FALSE));
        HashMap defaultsMap = new HashMap();
        Iterator it = defaults.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object value = entry.getValue();
            String key = (String) entry.getKey();
            // Defaults are flattened to strings: byte arrays are decoded with the platform
            // charset, and everything else goes through toString, so Boolean.FALSE becomes
            // "false".
            if (value instanceof byte[]) {
                defaultsMap.put(key, new String((byte[]) value));
            } else {
                defaultsMap.put(key, value.toString());
            }
        }
        try {
            ConfigContainerBuilder builder = ConfigContainer.newBuilder();
            builder.configs = new JSONObject(defaultsMap);
            ConfigContainer container = builder.build();
            remoteConfig.defaultsCache.put(container).onSuccessTask(DirectExecutor.INSTANCE, new ConfigCallback(11));
        } catch (JSONException e) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            TaskCalls.forResult(null);
        }
        TaskImpl fetchTask = remoteConfig.fetchAndActivate();
        FetchListener fetchListener = new FetchListener(this);
        CompleteListenerEntry listenerEntry = new CompleteListenerEntry(MainExecutors.executor, fetchListener);
        // The completion listener runs on the main executor and is kept as listenerEntry so it can
        // also be handed to the stop callback below.
        fetchTask.listeners.enqueue(listenerEntry);
        // Finds this activity's lifecycle fragment: first in the weak cache, then in the fragment
        // manager by tag. A new one is added only when none exists or the one found is being
        // removed, and the result is cached back as a weak reference.
        WeakReference weakReference = (WeakReference) LifecycleFragmentImpl.fragments.get(this);
        LifecycleFragmentImpl fragment;
        if (weakReference == null || (fragment = (LifecycleFragmentImpl) weakReference.get()) == null) {
            try {
                fragment = (LifecycleFragmentImpl) getFragmentManager().findFragmentByTag("LifecycleFragmentImpl");
            } catch (ClassCastException e2) {
                throw new IllegalStateException("Fragment with tag LifecycleFragmentImpl is not a LifecycleFragmentImpl", e2);
            }
            if (fragment == null || fragment.isRemoving()) {
                fragment = new LifecycleFragmentImpl();
                // commitAllowingStateLoss lets the add go through even if the activity's state has
                // already been saved.
                getFragmentManager().beginTransaction().add(fragment, "LifecycleFragmentImpl").commitAllowingStateLoss();
            }
            LifecycleFragmentImpl.fragments.put(this, new WeakReference(fragment));
        }
        // Reuses a TaskOnStopCallback already registered on the fragment, or creates one if there
        // is none, so the listener entry is tracked with the fragment.
        TaskOnStopCallback stopCallback = (TaskOnStopCallback) ((LifecycleCallback) TaskOnStopCallback.class.cast(fragment.callbacks.get("TaskOnStopCallback")));
        if (stopCallback == null) {
            stopCallback = new TaskOnStopCallback(fragment);
        }
        stopCallback.add(listenerEntry);
        // Flushes only after the entry is registered with the stop callback.
        fetchTask.flushListeners();
        updateRegistration = remoteConfig.addUpdateListener(new ConfigUpdateListener(0, this));

        ContentSetter.setContent(this, new ComposableBlock(44580576, new MainContent( this, reviewManager,  2), true));
    }

    @Override
    protected final void onDestroy() {
        // Remote Config outlives the activity, so its update listener goes with it.
        updateRegistration.remove();
        super.onDestroy();
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Edge-to-edge is reapplied only when focus is gained; passing false lets the content draw
        // behind the system bars.
        if (hasFocus) {
            WindowSupport.setDecorFitsSystemWindows(getWindow(), false);
        }
    }
}
