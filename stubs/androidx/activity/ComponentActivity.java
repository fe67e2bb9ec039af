// Stand-in for androidx.activity.ComponentActivity: an Activity that is a LifecycleOwner and
// ViewModelStoreOwner (the store outlives configuration changes, cleared on a real finish), owns
// an OnBackPressedDispatcher and menu providers, and delivers registerForActivityResult results.
package androidx.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class ComponentActivity extends android.app.Activity
        implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, OnBackPressedDispatcherOwner {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private ViewModelStore viewModelStore;
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> ComponentActivity.super.onBackPressed());
    private final ArrayList<MenuProvider> menuProviders = new ArrayList<>();
    private final AtomicInteger nextRequestCode = new AtomicInteger(0x10000);
    private final Map<Integer, Pending<?>> pending = new HashMap<>();
    private ViewModelProvider.Factory defaultFactory;

    private static final class Pending<O> {
        final ActivityResultContract<?, O> contract;
        final ActivityResultCallback<O> callback;

        Pending(ActivityResultContract<?, O> contract, ActivityResultCallback<O> callback) {
            this.contract = contract;
            this.callback = callback;
        }

        void deliver(int resultCode, Intent data) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    private boolean retainingStore;

    /** Called only when the activity is destroyed to be recreated: its store goes to the new one. */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        retainingStore = true;
        return getViewModelStore();
    }

    @Override
    public boolean isChangingConfigurations() {
        return retainingStore || super.isChangingConfigurations();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The stub's default factory is a plain AndroidViewModelFactory, unlike androidx, which
        // uses a SavedStateViewModelFactory, so a SavedStateHandle constructor parameter is not
        // served here.
        if (defaultFactory == null) defaultFactory = new ViewModelProvider.AndroidViewModelFactory(getApplication());
        return defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Only the application is put in the extras here; androidx also adds the saved state
        // registry owner, the view model store owner and the intent's extras as default arguments.
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) extras.set(ViewModelProvider.APPLICATION_KEY, getApplication());
        return extras;
    }

    @Override
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModelStore();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations() && viewModelStore != null) viewModelStore.clear();
        super.onDestroy();
    }

    /** The content's view tree finds this activity as its lifecycle and view model store owner. */
    @Override
    public void setContentView(int layoutResID) {
        androidx.lifecycle.ViewTrees.set(getWindow().getDecorView(), this, this);
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(android.view.View view) {
        androidx.lifecycle.ViewTrees.set(getWindow().getDecorView(), this, this);
        super.setContentView(view);
    }

    @Override
    public void setContentView(android.view.View view, android.view.ViewGroup.LayoutParams params) {
        androidx.lifecycle.ViewTrees.set(getWindow().getDecorView(), this, this);
        super.setContentView(view, params);
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    // ---- menus ----

    public void addMenuProvider(MenuProvider provider) {
        menuProviders.add(provider);
        invalidateMenu();
    }

    /** The provider is removed when owner is destroyed. */
    public void addMenuProvider(MenuProvider provider, LifecycleOwner owner) {
        addMenuProvider(provider);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) removeMenuProvider(provider);
        });
    }

    public void removeMenuProvider(MenuProvider provider) {
        if (menuProviders.remove(provider)) invalidateMenu();
    }

    public void invalidateMenu() {
        invalidateOptionsMenu();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        for (MenuProvider p : new ArrayList<>(menuProviders)) p.onCreateMenu(menu, getMenuInflater());
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        for (MenuProvider p : new ArrayList<>(menuProviders)) p.onPrepareMenu(menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (super.onOptionsItemSelected(item)) return true;
        for (MenuProvider p : new ArrayList<>(menuProviders)) if (p.onMenuItemSelected(item)) return true;
        return false;
    }

    // ---- activity results ----

    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        // Registration here has no lifecycle check, and unregister does nothing, unlike androidx,
        // which throws when an owner registers once it is started and which drops the registration
        // on unregister.
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                launchForResult(contract, input, callback);
            }

            @Override
            public void unregister() {
            }
        };
    }

    /** Starts contract for input; the parsed result reaches callback on the main thread. */
    public final <I, O> void launchForResult(ActivityResultContract<I, O> contract, I input, ActivityResultCallback<O> callback) {
        ActivityResultContract.SynchronousResult<O> sync = contract.getSynchronousResult(this, input);
        if (sync != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onActivityResult(sync.getValue()));
            return;
        }
        int requestCode = nextRequestCode.getAndIncrement() & 0xffff;
        pending.put(requestCode, new Pending<>(contract, callback));
        Intent intent = contract.createIntent(this, input);
        if (ActivityResultContracts.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            requestPermissions(intent.getStringArrayExtra(ActivityResultContracts.EXTRA_PERMISSIONS), requestCode);
        } else {
            startActivityForResult(intent, requestCode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Pending<?> p = pending.remove(requestCode);
        // The result is handed to the callback at once, even when the activity is not started;
        // androidx keeps it until the owner reaches STARTED.
        if (p != null) p.deliver(resultCode, data);
        else super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Pending<?> p = pending.remove(requestCode);
        if (p == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        Intent data = new Intent()
                .putExtra(ActivityResultContracts.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        p.deliver(-1, data);
    }
}
