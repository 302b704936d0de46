/*
 * Delivers progress callbacks on the main thread. A message whose what is START, UPDATE or FINISH
 * carries a ProgressModel in obj. That model is unpacked and routed to the matching abstract
 * start, progress or finish method, which a subclass implements. The listener is held only weakly,
 * so once it has been collected its messages are dropped silently. Senders must put a
 * ProgressModel in obj for these three codes, or the cast fails.
 */
package com.rallavel.bean;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.rallavel.listener.UIProgressListener;

import java.lang.ref.WeakReference;

public abstract class ProgressHandler extends Handler {
    public static final int UPDATE = 1;
    public static final int START = 2;
    public static final int FINISH = 3;

    public abstract void start(UIProgressListener listener, long currentBytes, long contentLength, boolean done);

    public abstract void progress(UIProgressListener listener, long currentBytes, long contentLength, boolean done);

    public abstract void finish(UIProgressListener listener, long currentBytes, long contentLength, boolean done);

    private final WeakReference<UIProgressListener> mUIProgressListenerWeakReference;

    public ProgressHandler(final UIProgressListener uiProgressListener) {
        // Binding to the main looper makes handleMessage run on the UI thread, whichever thread
        // sends the message.
        super(Looper.getMainLooper());
        // Weak reference, so a queued message does not keep the listener alive.
        mUIProgressListenerWeakReference = new WeakReference<UIProgressListener>(uiProgressListener);
    }

    @Override
    public void handleMessage(Message msg) {
        switch(msg.what) {
            case START: {
                // Read once per message; null means the listener was collected and the message is
                // ignored.
                final UIProgressListener listener = mUIProgressListenerWeakReference.get();
                if(listener != null) {
                    ProgressModel progressModel = (ProgressModel) msg.obj;
                    start(listener, progressModel.getCurrentBytes(), progressModel.getContentLength(), progressModel.isDone());
                }
                break;
            }
            case UPDATE: {
                final UIProgressListener listener = mUIProgressListenerWeakReference.get();
                if(listener != null) {
                    ProgressModel progressModel = (ProgressModel) msg.obj;
                    progress(listener, progressModel.getCurrentBytes(), progressModel.getContentLength(), progressModel.isDone());
                }
                break;
            }
            case FINISH: {
                final UIProgressListener listener = mUIProgressListenerWeakReference.get();
                if(listener != null) {
                    ProgressModel progressModel = (ProgressModel) msg.obj;
                    finish(listener, progressModel.getCurrentBytes(), progressModel.getContentLength(), progressModel.isDone());
                }
                break;
            }
            default: {
                // Any other what code falls back to the base Handler.
                super.handleMessage(msg);
            }
        }
    }
}
