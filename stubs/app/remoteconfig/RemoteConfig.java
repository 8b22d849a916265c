// Stand-in for Firebase Remote Config: defaults, settings, fetch from a local template server, activate, updates.
package app.remoteconfig;

import app.configstore.ConfigCache;
import app.configstore.ConfigContainer;
import app.configstore.FetchHandler;
import app.settings.ConfigSettings;
import app.taskcore.MainExecutors;
import app.taskcore.TaskImpl;
import app.taskutil.TaskCalls;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class RemoteConfig implements FirebaseRemoteConfig {
    private static final Pattern TRUE = Pattern.compile("1|true|t|yes|y|on", Pattern.CASE_INSENSITIVE);
    private static final Pattern FALSE = Pattern.compile("0|false|f|no|n|off", Pattern.CASE_INSENSITIVE);
    public final Executor executor = new ThreadPoolExecutor(0, 1, 10, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
    public final ConfigCache defaultsCache = new ConfigCache(executor);
    public volatile ConfigSettings settings = new ConfigSettings();
    private final FetchHandler fetchHandler = new FetchHandler();
    public final Set<UpdateListener> updateListeners = new CopyOnWriteArraySet<>();
    private volatile ConfigContainer active;

    public TaskImpl fetchAndActivate() {
        return TaskCalls.call(executor, () -> {
            fetchHandler.fetch(settings);
            return activateFetched();
        });
    }

    public TaskImpl activate() {
        return TaskCalls.call(executor, this::activateFetched);
    }

    private boolean activateFetched() {
        ConfigContainer fetched = fetchHandler.fetched;
        // Unlike Firebase, which activates any newer fetch, a fetch whose values all match the
        // active ones is not activated and gives false.
        if (fetched == null || changedKeys(fetched).isEmpty()) {
            return false;
        }
        active = fetched;
        return true;
    }

    private Set<String> changedKeys(ConfigContainer fetched) {
        Set<String> keys = new HashSet<>();
        for (ConfigContainer c : new ConfigContainer[] {fetched, active}) {
            for (Iterator<String> it = c == null ? null : c.configs.keys(); it != null && it.hasNext(); ) {
                String key = it.next();
                if (!String.valueOf(fetched.get(key)).equals(String.valueOf(active == null ? null : active.get(key)))) {
                    keys.add(key);
                }
            }
        }
        return keys;
    }

    // A registered listener hears of changed keys until its registration is removed.
    public UpdateListenerRegistration addUpdateListener(UpdateListener listener) {
        updateListeners.add(listener);
        // Checks only once, just after registration, by rereading the template; Firebase keeps a
        // realtime connection that also reports later changes.
        executor.execute(() -> {
            try {
                Set<String> keys = changedKeys(fetchHandler.fetchFromServer());
                if (!keys.isEmpty()) {
                    MainExecutors.executor.execute(() -> {
                        if (updateListeners.contains(listener)) {
                            listener.onUpdate(keys);
                        }
                    });
                }
            } catch (Exception e) {
                MainExecutors.executor.execute(() -> {
                    if (updateListeners.contains(listener)) {
                        listener.onError(e);
                    }
                });
            }
        });
        return () -> updateListeners.remove(listener);
    }

    private boolean getBoolean(String key) {
        for (ConfigContainer c : new ConfigContainer[] {active, defaultsCache.container}) {
            String value = c == null ? null : c.get(key);
            if (value != null && TRUE.matcher(value).matches()) {
                return true;
            }
            if (value != null && FALSE.matcher(value).matches()) {
                return false;
            }
        }
        return false;
    }

    @Override
    public boolean useAlternateColors() {
        return getBoolean("defaultDarkTheme");
    }
}
