/*
 * Declares a widget provider with no members of its own, so all widget handling comes from
 * RNWidgetProvider.
 */
package app.braredor.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

public class BrareDor extends RNWidgetProvider {}
