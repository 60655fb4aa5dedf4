package io.zaldatec.andrinawawi33.NIPD_SiLiDi;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start: mvn -B test -Dtest=Launcher. Starts the backend stand-in on a free port, points backend.url at it,
 * starts Screen1 from the manifest's launcher intent, prints the texts it shows and saves target/screens/Screen1.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher extends ScreenTest {
    @Test
    public void start() throws Exception {
        Screen1 screen = launch();
        idle();
        View window = screen.getWindow().getDecorView();
        System.out.println("Screen1 shows: " + texts(window));
        // The bitmap takes the decor view's laid-out size, so idle() above must run first;
        // createBitmap throws if the width or height is zero.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        File file = new File("target/screens/Screen1.png");
        // The folder is made so the first run can open the file, and mkdirs' result is ignored
        // because the folder may already exist.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file.getAbsolutePath());
    }
}
