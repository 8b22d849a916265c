// Stand-in for Play Core's completion-listener entry.
package app.reviewtasks;

import app.taskcore.CompleteListenerEntry;
import app.taskcore.OnCompleteListener;

import java.util.concurrent.Executor;

public final class CompletionEntry extends CompleteListenerEntry {
    public CompletionEntry(Executor executor, OnCompleteListener listener) {
        super(executor, listener);
    }
}
