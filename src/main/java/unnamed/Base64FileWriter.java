package unnamed;

import android.util.Base64;

import com.KIO4_Base64.KIO4_Base64;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public final class Base64FileWriter implements Runnable {
    private KIO4_Base64 listener;
    private String encodedData;
    private String fileName;

    public Base64FileWriter(KIO4_Base64 listener, String encodedData, String fileName) {
        this.listener = listener;
        this.encodedData = encodedData;
        this.fileName = fileName;
    }

    @Override
    public final void run() {
        try {
            // Base64.decode throws IllegalArgumentException on malformed input, which is reported
            // like a write error below.
            byte[] bytes = Base64.decode(encodedData, Base64.DEFAULT);
            // The path is plain concatenation, so GetAsdPath() must end with a separator; an
            // existing file is overwritten. The stream is closed even when the write fails.
            try (FileOutputStream fos = new FileOutputStream(listener.GetAsdPath() + fileName)) {
                fos.write(bytes);
            }

            // Reached only after the stream closes without an IOException.
            KIO4_Base64.notifyFileSaved(listener);
        } catch (FileNotFoundException e) {
            listener.GotFile("File not found.");
        } catch (IOException | IllegalArgumentException e) {
            listener.GotFile("Error en la lectura del archivo.");
        }
    }
}
