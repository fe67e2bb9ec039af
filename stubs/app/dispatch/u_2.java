// Stand-in for androidx.room.InvalidationTracker (obfuscated u_2): observers of tables hear of
// every committed write transaction.
package app.dispatch;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class u_2 {
    public abstract static class Observer {
        final Set<String> tables;

        protected Observer(String... tables) {
            this.tables = new HashSet<>(Arrays.asList(tables));
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    private final Set<String> tableNames;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public u_2(d0_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this.tableNames = new HashSet<>(Arrays.asList(tableNames));
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /**
     * Every observer is handed every tracked table name, whatever tables it follows and whether or
     * not they changed; InvalidationTracker reports only the changed tables that an observer
     * follows.
     */
    void notifyWrite() {
        Set<String> tables = Collections.unmodifiableSet(tableNames);
        for (Observer o : observers) o.onInvalidated(tables);
    }
}
