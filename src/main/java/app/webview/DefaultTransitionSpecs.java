package app.webview;

import transitions.TransitionSpec;

public abstract class DefaultTransitionSpecs {
    public static final TransitionSpec fastSpec = new TransitionSpec(2);
    public static final TransitionSpec slowSpec = new TransitionSpec(3);
}
