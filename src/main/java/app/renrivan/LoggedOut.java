/*
 * Order state carrying the InfoView that the observer shows in the status view, with its title,
 * subtitle, image and optional action button. Equality and hashing use only infoView; a null
 * infoView hashes to 0, and the observer then sets no status content.
 */
package app.renrivan;

import app.article.model.InfoView;

import java.util.Objects;

public final class LoggedOut extends OrderState {
    public final InfoView infoView;

    public LoggedOut(InfoView infoView) {
        this.infoView = infoView;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoggedOut)) {
            return false;
        }
        LoggedOut loggedOut = (LoggedOut) obj;
        if (!Objects.equals(this.infoView, loggedOut.infoView)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        InfoView infoView = this.infoView;
        if (infoView == null) {
            return 0;
        }
        return infoView.hashCode();
    }

    public final String toString() {
        return "LoggedOut(infoView=" + this.infoView + ')';
    }
}
