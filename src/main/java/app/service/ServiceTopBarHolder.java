/*
 * Wraps the title and icon top bar contents once each as ComposableLambdas under fixed keys, so
 * callers share one wrapper per content.
 */
package app.service;

import coroutines.jobs.ComposableLambdas;

import composables.ComposableLambda;

public abstract class ServiceTopBarHolder {

    public static final ComposableLambda titleContent = ComposableLambdas.composableLambda(ServiceTopBarContent.titleContent, false, 405059636);
    public static final ComposableLambda loadingContent = ComposableLambdas.composableLambda(ServiceTopBarContent.loadingContent, false, -1537973290);
}
