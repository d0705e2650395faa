/*
 * Checks that the app's widget receiver is registered and wired to its events, using Robolectric's
 * simulated Android. One test queries the package manager for update receivers and follows the
 * manifest meta-data to the provider XML and its description. The other sends update and delete
 * broadcasts and reads the log lines the receiver writes under the tag RNWidgetProvider, one per
 * widget id.
 */
package app.braredor.widget;

import static android.appwidget.AppWidgetManager.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.os.Looper;
import app.braredor.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BrareDorTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void androidFindsTheWidget() throws Exception {
    Intent update = new Intent(ACTION_APPWIDGET_UPDATE).setPackage("app.braredor");
    ActivityInfo receiver = context.getPackageManager()
        .queryBroadcastReceivers(update, PackageManager.GET_META_DATA).get(0).activityInfo;
    assertEquals(BrareDor.class.getName(), receiver.name);
    int info = receiver.metaData.getInt(META_DATA_APPWIDGET_PROVIDER);
    assertEquals(R.xml.widgetprovider_braredor, info);

    XmlResourceParser xml = context.getResources().getXml(info);
    // Skips events before the root element so its description attribute is read; the default 0
    // never equals a real resource id.
    while (xml.next() != XmlResourceParser.START_TAG) {}
    assertEquals(R.string.widget_braredor_description, xml.getAttributeResourceValue(
        "http://schemas.android.com/apk/res/android", "description", 0));
  }

  @Test
  public void widgetEventsReachTheWidgetTask() {
    context.sendBroadcast(new Intent(ACTION_APPWIDGET_UPDATE).setClass(context, BrareDor.class)
        .putExtra(EXTRA_APPWIDGET_IDS, new int[] {4, 7}));
    context.sendBroadcast(new Intent(ACTION_APPWIDGET_DELETED).setClass(context, BrareDor.class)
        .putExtra(EXTRA_APPWIDGET_ID, 7));
    // Broadcasts are queued on the main looper, so no log lines exist until it is idled.
    shadowOf(Looper.getMainLooper()).idle();

    List<String> handedOn = new ArrayList<>();
    ShadowLog.getLogsForTag("RNWidgetProvider").forEach(log -> handedOn.add(log.msg));
    // Update ids {4, 7} give one line each, in array order, before the delete for 7.
    assertEquals(
        List.of("BrareDor 4 WIDGET_UPDATE", "BrareDor 7 WIDGET_UPDATE", "BrareDor 7 WIDGET_DELETED"),
        handedOn);
  }
}
