package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.KIO4_Base64.KIO4_Base64;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import io.zaldatec.andrinawawi33.NIPD_SiLiDi.Screen1;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Base64FileWriterTest {
    @Test
    public void writesTheDecodedFileOrReportsAMissingFolderOrBadData() throws Exception {
        Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
        KIO4_Base64 extension = new KIO4_Base64(form);
        List<String> events = new ArrayList<>();
        for (String event : new String[]{"FileSaved", "GotFile"}) {
            // Registers one handler under the symbol any$KIO4_Base64$ plus the event name.
            // args[2], present only when the event carries a value, is appended after a colon.
            form.addToFormEnvironment(SimpleSymbol.valueOf("any$KIO4_Base64$" + event), new Procedure() {
                @Override
                public Object applyN(Object[] args) {
                    events.add(event + (args.length > 2 ? ":" + args[2] : ""));
                    return null;
                }
            });
        }
        new Base64FileWriter(extension, "SGFsbw==", "halo.txt").run();
        assertArrayEquals("Halo".getBytes(), Files.readAllBytes(new File(extension.GetAsdPath() + "halo.txt").toPath()));
        new Base64FileWriter(extension, "SGFsbw==", "tidak/ada.txt").run();
        assertFalse(new File(extension.GetAsdPath() + "tidak/ada.txt").exists());
        // This five-character input is expected to fail to decode, giving the read error and no
        // file.
        new Base64FileWriter(extension, "SGFsb", "rusak.txt").run();
        assertFalse(new File(extension.GetAsdPath() + "rusak.txt").exists());
        // Only the first write raises FileSaved; the missing folder and the bad data each raise
        // GotFile with their own message.
        assertEquals(List.of("FileSaved", "GotFile:File not found.", "GotFile:Error en la lectura del archivo."), events);
    }
}
