package com.reactnativeandroidwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for RNWidgetProvider of the npm package react-native-android-widget, whose Android code
 * needs React Native's Android library, which no registry here serves. It takes the widget events
 * that Android sends and hands each to the widget task, React Native's headless JS task in the app,
 * which is not here: each event is written as one log line under the tag RNWidgetProvider.
 */
public class RNWidgetProvider extends AppWidgetProvider {
  @Override
  public void onUpdate(Context context, AppWidgetManager manager, int[] widgetIds) {
    for (int widgetId : widgetIds) {
      handOn(widgetId, "WIDGET_UPDATE");
    }
  }

  @Override
  public void onAppWidgetOptionsChanged(
      Context context, AppWidgetManager manager, int widgetId, Bundle newOptions) {
    handOn(widgetId, "WIDGET_RESIZED");
  }

  @Override
  public void onDeleted(Context context, int[] widgetIds) {
    for (int widgetId : widgetIds) {
      handOn(widgetId, "WIDGET_DELETED");
    }
  }

  private void handOn(int widgetId, String action) {
    Log.i("RNWidgetProvider", getClass().getSimpleName() + " " + widgetId + " " + action);
  }
}
