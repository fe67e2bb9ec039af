// Stand-in for androidx.lifecycle.ViewModelProvider with Factory, NewInstanceFactory and
// AndroidViewModelFactory: returns the owner's stored view model or creates and stores one (folded C = get(class, key)).
package androidx.lifecycle;

import android.app.Application;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ViewModelProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";
    public static final CreationExtras.Key<String> VIEW_MODEL_KEY = new CreationExtras.Key<String>() {
    };
    public static final CreationExtras.Key<Application> APPLICATION_KEY = new CreationExtras.Key<Application>() {
    };

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public interface Factory {
        default <T extends ViewModel> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return create(modelClass);
        }
    }

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras == null ? CreationExtras.Empty.INSTANCE : extras;
    }

    public ViewModelProvider(ViewModelStore store, Factory factory) {
        this(store, factory, CreationExtras.Empty.INSTANCE);
    }

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this(owner.getViewModelStore(), factory, defaultExtras(owner));
    }

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner.getViewModelStore(), defaultFactory(owner), defaultExtras(owner));
    }

    public static ViewModelProvider create(ViewModelStoreOwner owner, Factory factory, CreationExtras extras) {
        return new ViewModelProvider(owner.getViewModelStore(), factory == null ? defaultFactory(owner) : factory, extras);
    }

    static Factory defaultFactory(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : NewInstanceFactory.getInstance();
    }

    static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    public <T extends ViewModel> T get(KClass<T> modelClass) {
        return get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) return (T) existing;
        MutableCreationExtras creation = new MutableCreationExtras(extras);
        creation.set(VIEW_MODEL_KEY, key);
        T created = factory.create(modelClass, creation);
        store.put(key, created);
        return created;
    }

    public ViewModel C(Class modelClass, String key) {
        return get(key, modelClass);
    }

    /** Creates view models through their no-argument constructor. */
    public static class NewInstanceFactory implements Factory {
        /** The shared instance (public: a folded getInstance outside the stand-in sets and reads it). */
        public static NewInstanceFactory sInstance;

        public static NewInstanceFactory getInstance() {
            if (sInstance == null) sInstance = new NewInstanceFactory();
            return sInstance;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    /** Creates AndroidViewModels with the application, other view models as NewInstanceFactory. */
    public static class AndroidViewModelFactory extends NewInstanceFactory {
        private final Application application;

        /**
         * This application is not used by create(Class), which this stub inherits from
         * NewInstanceFactory, so that call always uses the no-argument constructor. androidx
         * AndroidViewModelFactory's create(Class) builds the model with this application, and
         * throws UnsupportedOperationException when no application was given.
         */
        public AndroidViewModelFactory(Application application) {
            this.application = application;
        }

        public AndroidViewModelFactory() {
            this(null);
        }

        /**
         * When there is no application, either set or found under APPLICATION_KEY, this stub falls
         * back to the no-argument constructor for every class. For an AndroidViewModel subclass
         * that fails and is wrapped in a RuntimeException, whereas androidx throws
         * IllegalArgumentException saying the CreationExtras must hold an application.
         */
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            Application app = application != null ? application : extras.get(APPLICATION_KEY);
            if (app != null && AndroidViewModel.class.isAssignableFrom(modelClass)) {
                try {
                    return modelClass.getConstructor(Application.class).newInstance(app);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
            return super.create(modelClass);
        }
    }
}
