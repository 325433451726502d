/*
 * Start-up run under Robolectric with native graphics. It can serve a home page file on the port
 * of the app's school URL, starts MainActivity through MainActivityTest.start, and lays the window
 * out at 1080 by 1920. It then prints the message text and, for each teacher section, its title
 * and teacher names, and writes the screen to a PNG file.
 */
package com.dravadex.norbedex.view.activity.home;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dravadex.norbedex.view.activity.teacher.home.HomeTeacherBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.net.URL;

import cn.org.vlan.sh.R;
import homeserver.HomePageServer;

/**
 * The README's start command: serves -Dhome.file (none: server down) at the app's school URL, opens
 * the launcher, prints what it shows and saves target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        String url = RuntimeEnvironment.getApplication().getString(R.string.school_url);
        // An empty property means no server is started, so the request fails and the message view
        // shows the connection error.
        String file = System.getProperty("home.file", "");
        // getPort() returns -1 when the URL names no port.
        if (!file.isEmpty()) HomePageServer.start(file, new URL(url).getPort());
        MainActivity activity = MainActivityTest.start(url);
        View root = activity.getWindow().getDecorView();
        // The decor view needs an explicit measure and layout before it can be drawn; 1080 by 1920
        // matches the bitmap size.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        System.out.println("message: " + ((TextView) activity.findViewById(R.id.home_message)).getText());
        ViewGroup teacher = activity.findViewById(R.id.home_teacher);
        for (int i = 0; i < teacher.getChildCount(); i++) {
            ViewGroup section = (ViewGroup) teacher.getChildAt(i);
            // Expects each section's first child to be a group whose child 0 holds the title and
            // whose child 1 holds the list; any other layout makes these casts throw.
            RecyclerView list = (RecyclerView) ((ViewGroup) section.getChildAt(0)).getChildAt(1);
            System.out.println(section.getClass().getSimpleName() + ": " + ((TextView) ((ViewGroup) ((ViewGroup) section.getChildAt(0)).getChildAt(0)).getChildAt(0)).getText());
            for (Object bean : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData())
                System.out.println("  " + ((HomeTeacherBean) bean).getName());
        }
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist, or opening the stream throws
        // FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            // The quality value 100 has no effect for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/start.png");
    }
}
