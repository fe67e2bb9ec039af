/*
 * Holds CheckedIconContent wrapped once as a ComposableLambda under a fixed key, so one wrapper is
 * shared.
 */
package app.service;

import coroutines.jobs.ComposableLambdas;

import composables.ComposableLambda;

public abstract class CheckedIconHolder {

    public static final ComposableLambda checkedIconContent = ComposableLambdas.composableLambda(CheckedIconContent.instance, false, 1580280399);
}
