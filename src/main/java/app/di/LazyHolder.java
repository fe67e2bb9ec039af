/*
 * Base for holders whose single value field means something different per method: getOrCreate
 * treats it as a lazily made object, enqueue as a key queue, unlockWrite as a read/write lock,
 * checkSequence as a ToggleHolder and wrap as a DetailsAdapter. Subclasses supply createValue.
 * Each method casts value to its own type, so value must match what the constructor or subclass
 * stored.
 */
package app.di;

import android.content.Context;

import app.compose.ComposeHelpers;
import app.keys.PooledKey;
import app.loader.BannerClickListener;
import app.loader.CartSyncContinuation;
import app.loader.ConsentCloseButtonHost;
import app.loader.DetailsAdapter;
import app.loader.Loader;
import app.support.ValueHolder;
import app.text.ToggleHolder;
import app.textutil.CharArrays;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class LazyHolder implements CartSyncContinuation, ValueHolder {
   public Object value;

   public LazyHolder(Object value) {
      this.value = value;
   }

   public LazyHolder() {
   }

   // Mode 5 holds a read/write lock; any other mode holds a queue of up to 20 keys.
   public LazyHolder(int mode) {
      if (mode != 5) {
         // The table itself is not used here.
         char[] chars = CharArrays.chars;
         this.value = new ArrayDeque(20);
      } else {
         this.value = new ReentrantReadWriteLock();
      }
   }

   public abstract Object createValue(Context context);

   // Only a checker holder answers; the lazy holders (SessionProvider, the screen graphs) have none.
   public boolean isDefault() {
      throw new AbstractMethodError();
   }

   @Override
   public Loader wrap(ConsentCloseButtonHost data) {
      return (Loader)(new BannerClickListener((DetailsAdapter)this.value, 2));
   }

   public boolean checkSequence(CharSequence input, int index) {
      // The input "abc" passes with index 3 (3 − 3 = 0) but throws with index 4. A null checker,
      // or a result other than 0 or 1, defers to isDefault.
      if (input != null && index >= 0 && input.length() - index >= 0) {
         ToggleHolder checker = (ToggleHolder)this.value;
         if (checker == null) {
            return this.isDefault();
         } else {
            switch (checker.check(input, index)) {
               case 0:
                  return true;
               case 1:
                  return false;
               default:
                  return this.isDefault();
            }
         }
      } else {
         throw new IllegalArgumentException();
      }
   }

   public void enqueue(PooledKey key) {
      // ArrayDeque(20) only sets a starting capacity. The 20-key cap comes from this check, and
      // once it is reached further keys are dropped without notice.
      if (((Queue)this.value).size() < 20) {
         ((Queue)this.value).offer(key);
      }

   }

   public Object getOrCreate(Context context) {
      ComposeHelpers.checkNotNullParam(context, "context");
      Object current = this.value;
      // If createValue returns null, null is stored, so the next call tries again.
      if (current == null) {
         current = this.createValue(context);
         this.value = current;
      }

      return current;
   }

   public void unlockWrite() {
      ((ReadWriteLock)this.value).writeLock().unlock();
   }
}
