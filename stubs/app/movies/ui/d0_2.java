// Stand-in for an R8-merged holder of compose-ui and androidx.core helpers: D = KeyEventType equals, o = Size(w, h), v = alpha modifier (layout-only), G/z/y = TypefaceCompatUtil temp file and copyToFile.
package app.movies.ui;

import android.content.Context;
import android.content.res.Resources;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class d0_2 {
    protected d0_2() {
    }

    public static boolean D(int type, int other) {
        return type == other;
    }

    public static long o(float width, float height) {
        return l0.c_2.pack(width, height);
    }

    /**
     * Returns the modifier unchanged, so the alpha value is dropped and nothing fades; Compose's
     * Modifier.alpha instead adds a graphics layer that draws the content with that alpha.
     */
    public static f0.q_2 v(f0.q_2 modifier, float alpha) {
        return modifier;
    }

    // TypefaceCompatUtil.getTempFile
    public static File G(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // try the next name
            }
        }
        return null;
    }

    // TypefaceCompatUtil.copyToFile(file, stream)
    public static boolean z(File file, InputStream stream) {
        try (FileOutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int n;
            while ((n = stream.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    // TypefaceCompatUtil.copyToFile(file, resources, id)
    public static boolean y(File file, Resources resources, int id) {
        try (InputStream in = resources.openRawResource(id)) {
            return z(file, in);
        } catch (IOException | Resources.NotFoundException e) {
            return false;
        }
    }
}
