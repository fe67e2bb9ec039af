/*
 * Gathers four unrelated helpers: building an emoji2 font config from a font provider installed as
 * a system app, choosing a collection adapter by a type code, key event dispatch with separate
 * paths for API levels below 28, and finding the metadata table inside a mapped emoji font buffer.
 * The methods do not call each other; the only state they share is the static reflection caches
 * that dispatchKeyEventCompat fills on first use and reuses on every later call.
 */
package app.address.ui;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import at.billa.international.czech.ecom.R;
import app.compose.ComposeUtils;
import app.util2.i0_2;
import n4.o0_2;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import androidx.annotation.NonNull;
import app.emoji.MetadataTable;

/**
 * Library internals that the part files of AddressSearchComposables carried under the class's name: emoji2's
 * font configuration and metadata reader, a collection-adapter factory, androidx.core's key event dispatch. No app code calls
 * them, and their folded names (g.a_2, wb.e_2, n4.*) stand for other library types elsewhere in the tree, so
 * they stay out of the build (README).
 */
public abstract class AddressSearchLibraryInternals {
    public static e2.q_2 colorScheme;

    public static g2.c_2 dialogState;

    /**
     * Set once the onMenuKeyEvent lookup has been tried, even when it failed, so the reflection
     * runs at most once and menuKeyEventMethod then stays null.
     */
    public static boolean initialized;

    public static Method menuKeyEventMethod;

    /**
     * Set once the mOnKeyListener lookup has been tried; as with initialized, a failed lookup is
     * not retried and leaves dialogKeyListenerField null.
     */
    public static boolean checked;

    public static Field dialogKeyListenerField;

    /**
     * Asks the factory's resolver for the providers that answer the load-emoji-font intent, keeps
     * the first one installed as a system app, and builds a config from its font request; returns
     * null when no such provider exists or its package cannot be looked up.
     */
    public static androidx.emoji2.text.w_2 createEmojiConfig(Context context) {
        g.a_2 configFactory = new g.a_2();
        PackageManager packageManager = context.getPackageManager();
        ComposeUtils.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Iterator it = ((ai.f0_2) configFactory.u).C(packageManager, new Intent("androidx.content.action.LOAD_EMOJI_FONT")).iterator();
        ProviderInfo providerInfo;
        // When the iterator runs out, providerInfo is reset to null, so a provider that is not a
        // system app is never kept, even if it was the last one seen.
        while (true) {
            if (!it.hasNext()) {
                providerInfo = null;
                break;
            }
            ResolveInfo resolveInfo = (ResolveInfo) it.next();
            providerInfo = ((ai.f0_2) configFactory.u).t(resolveInfo);
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            // only a provider installed as a system app is accepted
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        p.b_2 fontRequest;
        if (providerInfo != null) {
            try {
                fontRequest = configFactory.P(providerInfo, packageManager);
            } catch (PackageManager.NameNotFoundException e) {
                // A package that vanished between the query and this lookup is logged and treated
                // as if no provider were found.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        if (fontRequest != null) {
            return new androidx.emoji2.text.w_2(new androidx.emoji2.text.v_2(context, fontRequest));
        }
        return null;
    }

    /**
     * Only type 1 gives wb.d_2; 0, 2, negative and every other value give wb.j_2.
     */
    public static i0_2 createAdapterFor(int type) {
        if (type != 0) {
            if (type != 1) {
                return new wb.j_2();
            }
            return new wb.d_2();
        }
        return new wb.j_2();
    }

    public static wb.e_2 createDefaultAdapter() {
        return new wb.e_2(0);
    }

    /**
     * Returns false at once on API 28 and above. Below 28 it keeps a manager in the view's tag,
     * created empty on first use, and reports the key as handled when a capture is recorded for
     * its key code.
     */
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent keyEvent) {
        WeakHashMap viewMap = n4.d1_2.a;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdkInt < 28) {
            ArrayList viewsWithListeners = n4.c1_2.d;
            n4.c1_2 manager = (n4.c1_2) view.getTag(R.id.tag_unhandled_key_event_manager);
            if (manager == null) {
                manager = new n4.c1_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            Reference lastEvent = manager.c;
            // The last event is held weakly and compared by identity, so the same KeyEvent object
            // arriving a second time returns false without another lookup.
            if (lastEvent == null || lastEvent.get() != keyEvent) {
                manager.c = new WeakReference<>(keyEvent);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.b;
                int index;
                Reference reference;
                // When the action is 1, the capture for the key code is removed as it is read, so
                // a later event with that code no longer finds it; for any other action the
                // capture is only read.
                if (keyEvent.getAction() == 1 && (index = capturedKeys.indexOfKey(keyEvent.getKeyCode())) >= 0) {
                    reference = (WeakReference) capturedKeys.valueAt(index);
                    capturedKeys.removeAt(index);
                } else {
                    reference = null;
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(keyEvent.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && o0_2.b(target)) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                dc.a_2.t(listeners.get(last));
                                throw null;
                            }
                        }
                    }
                    // Handled is true whenever a capture existed, even if its weakly held view has
                    // since been collected.
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * A null component gives false, and API 28 and above go straight to superDispatchKeyEvent.
     * Older levels dispatch by hand, and the path depends on whether the callback is an Activity,
     * a Dialog or something else.
     */
    public static boolean dispatchKeyEventCompat(n4.m_2 component, View view, Window.Callback callback, KeyEvent keyEvent) {
        if (component == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return component.superDispatchKeyEvent(keyEvent);
        }
        KeyEvent.DispatcherState noState = null;
        boolean result = true;
        if (callback instanceof Activity) {
            Activity activity = (Activity) callback;
            activity.onUserInteraction();
            Window window = activity.getWindow();
            // The action bar's menu hook is tried only when the window has feature 8, the key code
            // is 82 and an action bar exists; if the hook returns true, dispatch ends there with
            // true.
            if (window.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();
                if (keyEvent.getKeyCode() == 82 && actionBar != null) {
                    if (!initialized) {
                        try {
                            menuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException e) {
                            // the action bar has no menu key handler
                        }
                        initialized = true;
                    }
                    Method method = menuKeyEventMethod;
                    if (method != null) {
                        try {
                            Object invoked = method.invoke(actionBar, keyEvent);
                            if (invoked != null && (Boolean) invoked) {
                                return result;
                            }
                        } catch (IllegalAccessException | InvocationTargetException e) {
                            // fall through to the normal dispatch
                        }
                    }
                }
            }
            // Fallback order: the window first, then the unhandled-key hook on the decor view,
            // then KeyEvent.dispatch with the activity as receiver. result stays true when any
            // earlier step consumed the key.
            if (!window.superDispatchKeyEvent(keyEvent)) {
                View decorView = window.getDecorView();
                if (!n4.d1_2.b(decorView, keyEvent)) {
                    result = keyEvent.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : noState, activity);
                }
            }
            return result;
        } else if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            // Dialog offers no getter for its key listener, so the private field is read by
            // reflection. If the listener consumes the key, the window is never asked and the
            // method returns true.
            if (!checked) {
                try {
                    dialogKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener");
                    dialogKeyListenerField.setAccessible(true);
                } catch (NoSuchFieldException e) {
                    // the dialog has no key listener field
                }
                checked = true;
            }
            Field field = dialogKeyListenerField;
            DialogInterface.OnKeyListener onKeyListener;
            if (field != null) {
                try {
                    onKeyListener = (DialogInterface.OnKeyListener) field.get(dialog);
                } catch (IllegalAccessException e) {
                    onKeyListener = null;
                }
            } else {
                onKeyListener = null;
            }
            if (onKeyListener == null || !onKeyListener.onKey(dialog, keyEvent.getKeyCode(), keyEvent)) {
                Window window = dialog.getWindow();
                if (!window.superDispatchKeyEvent(keyEvent)) {
                    View decorView = window.getDecorView();
                    if (!n4.d1_2.b(decorView, keyEvent)) {
                        result = keyEvent.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : noState, dialog);
                    }
                }
            }
            return result;
        } else {
            // Any other callback gets the view's unhandled-key hook first, then the component's
            // own dispatch.
            if (view != null && n4.d1_2.b(view, keyEvent)) {
                return true;
            }
            return component.superDispatchKeyEvent(keyEvent);
        }
    }

    /**
     * Scans a table directory for an entry of one type, then scans that table's entries for either
     * of two data types and returns a MetadataTable positioned at the match. Throws IOException
     * when there are more than 100 tables, when the list type is missing, or when no entry
     * matches.
     */
    @NonNull
    public static MetadataTable readEmojiMetadata(@NonNull MappedByteBuffer buffer) throws IOException {

        final ByteBuffer mapped = buffer.duplicate();
        final androidx.emoji2.text.x_2 wrapper = new androidx.emoji2.text.x_2(0, mapped);
        wrapper.c(4);
        ByteBuffer b = wrapper.t;
        final int TABLES_LIMIT = 100; // upper limit for the number of tables.
        // The mask reads the count as unsigned: a stored -1 becomes 65535, which then fails the
        // limit check.
        int tablesCount = b.getShort() & 0xffff;
        if (tablesCount > TABLES_LIMIT) {
            throw new IOException("Cannot read metadata.");
        }

        wrapper.c(6);
        // Look through the table entries for the metadata table.
        long emojiListOffset = -1;
        final int EMJI_LIST_MAGIC = 1835365473;
        for (int i = 0; i < tablesCount; i++) {
            int structType = b.getInt();
            wrapper.c(4);
            // The mask keeps offsets of 2^31 and above positive; a stored 0x80000000 becomes
            // 2147483648 instead of a negative number.
            long potentialListOffset = b.getInt() & 0xffffffffL;
            wrapper.c(4);
            if (EMJI_LIST_MAGIC == structType) {
                emojiListOffset = potentialListOffset;
                break;
            }
        }

        // -1 works as a "not found" marker because masked offsets are never negative.
        if (emojiListOffset == -1) {
            throw new IOException("Cannot read metadata.");
        }

        // Continue reading at the metadata table.
        wrapper.c((int)(emojiListOffset - b.position()));
        wrapper.c(12);

        //   UINT32: Number of entries.
        long numGlyphs = b.getInt() & 0xffffffffL;
        // Each entry takes three ints: a type, an offset and one value that is read and ignored.
        for (int i = 0; i < numGlyphs; i++) {
            int dataType = b.getInt();
            long dataOffset = b.getInt() & 0xffffffffL;
            b.getInt();
            if (1164798569 == dataType
                    || 1701669481 == dataType) {
                // Entry offsets count from the metadata table's start: a table at 1000 with an
                // entry offset of 40 puts the buffer at 1040.
                mapped.position((int)(dataOffset + emojiListOffset));
                MetadataTable reader = new MetadataTable();
                ByteBuffer bf = mapped;
                // The byte order is set on the duplicate only, so the caller's buffer keeps its
                // own order and position.
                bf.order(ByteOrder.LITTLE_ENDIAN);

                // The int at the current position is the distance to the root block: at position
                // 1040, a value of 12 gives a block start of 1052.
                final int META_TABLE_START_OFFSET = bf.getInt(bf.position());
                int metaDataBlockStart = bf.position() + META_TABLE_START_OFFSET;
                reader.buffer = bf;
                reader.bufferPosition = metaDataBlockStart;
                int metaEntryCount = bf.getInt(metaDataBlockStart);
                // The block start minus the signed int stored there gives the start of the
                // entry-size table: 1052 minus 8 gives 1044, and the short read at 1044 is its
                // size.
                int startOffset = metaDataBlockStart - metaEntryCount;
                reader.vtableStart = startOffset;
                reader.vtableSize = bf.getShort(startOffset);
                return reader;
            }
        }
        // Reached when the entry count runs out before any entry carries either accepted type.
        throw new IOException("Cannot read metadata.");
    }
}
