/*
 * Drives the launcher screen end to end against a local HTTP server. serve writes a JSON body to a
 * temp file and starts HomePageServer on a free port. start stores that server's URL as the school
 * URL in shared preferences, builds MainActivity, then pumps the main looper until teacher views
 * or a message appear. The server is kept in a field so the @After hook stops it even when an
 * assertion fails, and a test that stops it itself must null the field.
 */
package com.dravadex.norbedex.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.view.activity.teacher.home.HomeTeacherMode1View;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;

import cn.org.vlan.sh.R;
import homeserver.HomePageServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) server.stop(0);
    }

    /** Starts the home-page server with the given body and opens the launcher once it has answered. */
    static MainActivity start(String url) throws Exception {
        // commit rather than apply, so the URL is written before the activity is built and reads
        // it.
        RuntimeEnvironment.getApplication().getSharedPreferences(Setting.PREFS, 0).edit()
                .putString(Setting.SCHOOL_URL, url).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup teacher = activity.findViewById(R.id.home_teacher);
        TextView message = activity.findViewById(R.id.home_message);
        // Polls at most 500 times at 20 ms, about ten seconds, and stops as soon as a teacher view
        // was added or the message has text; the sleep gives the request time to finish and
        // idleMainLooper runs what was posted to the main thread meanwhile.
        for (int i = 0; i < 500 && teacher.getChildCount() == 0 && message.length() == 0; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return activity;
    }

    private String serve(String json) throws Exception {
        File file = File.createTempFile("home", ".json");
        Files.write(file.toPath(), json.getBytes("UTF-8"));
        // Port 0 lets the system pick a free port, which is read back from the server's address to
        // build the URL.
        server = HomePageServer.start(file.getPath(), 0);
        return "http://localhost:" + server.getAddress().getPort();
    }

    @Test
    public void showsTheTeachersOfTheHomePage() throws Exception {
        MainActivity activity = start(serve(new String(Files.readAllBytes(new File("stubs/homeserver/home-page.json").toPath()), "UTF-8")));
        ViewGroup teacher = activity.findViewById(R.id.home_teacher);
        assertTrue(teacher.getChildAt(0) instanceof HomeTeacherMode1View);
        RecyclerView list = teacher.findViewById(R.id.rv_table);
        // Measures and lays out the list by hand so its rows exist as children; without a layout
        // pass getChildAt(0) has nothing to return.
        list.measure(2000, 1000);
        list.layout(0, 0, 2000, 1000);
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("张老师", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals(activity.getString(R.string.home_teacher), ((TextView) teacher.findViewById(R.id.item_home_title_name)).getText().toString());
    }

    @Test
    public void showsTheMessageOfAFailedPageAndTheErrorOfADownServer() throws Exception {
        // A body with code 500 should put its msg into the message view and add no teacher view.
        MainActivity failed = start(serve("{\"code\":500,\"msg\":\"no school\"}"));
        assertEquals("no school", ((TextView) failed.findViewById(R.id.home_message)).getText().toString());
        assertEquals(0, ((ViewGroup) failed.findViewById(R.id.home_teacher)).getChildCount());

        // The port is read before stopping so the second launch targets a port with nothing
        // listening; nulling the field keeps the @After hook from stopping the server again.
        int port = server.getAddress().getPort();
        server.stop(0);
        server = null;
        MainActivity down = start("http://localhost:" + port);
        // A refused connection is expected to surface as text naming ConnectException.
        assertTrue(((TextView) down.findViewById(R.id.home_message)).getText().toString().contains("ConnectException"));
    }
}
