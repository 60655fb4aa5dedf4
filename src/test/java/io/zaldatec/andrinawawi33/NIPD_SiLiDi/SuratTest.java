package io.zaldatec.andrinawawi33.NIPD_SiLiDi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SuratTest extends ScreenTest {
    /**
     * Reads the items in the ListView's adapter, which are what the list shows, in order.
     */
    static List<Object> items(Surat screen) {
        ListAdapter adapter = ((ListView) screen.List_View_surat_cuti.getView()).getAdapter();
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            out.add(adapter.getItem(i));
        }
        return out;
    }

    @Test
    public void opensWithTheOfficialAndTheirLetters() throws Exception {
        Surat screen = open(Surat.class, NIK1);
        // Waits for the photo, the list and the NIPD label, each filled by its own reply. The
        // "NIPD. 1" prefix tells a filled label from an empty one.
        until(() -> screen.Horizontal_Arrangement3.getView().getBackground() instanceof BitmapDrawable
                && !items(screen).isEmpty() && screen.lbl_nipd.Text().startsWith("NIPD. 1"));
        assertEquals("Ahmad Suryadi", screen.lbl_nama_nipd.Text());
        assertEquals("NIPD. 198001012010011001", screen.lbl_nipd.Text());
        assertTrue(screen.Horizontal_Arrangement3.Image().endsWith("/images/foto_1.png"));
        // NIK1 is expected to own letters 1 and 2.
        assertEquals(List.of("1", "2"), items(screen));
    }

    @Test
    public void pickingALetterShowsIt() throws Exception {
        Surat screen = open(Surat.class, NIK2);
        until(() -> !items(screen).isEmpty());
        // NIK2 is expected to own letter 3 only.
        assertEquals(List.of("3"), items(screen));
        WebView viewer = (WebView) screen.Web_Viewer_surat.getView();
        // Before any pick the viewer must be hidden; testing for not VISIBLE accepts both GONE and
        // INVISIBLE.
        assertTrue(viewer.getVisibility() != android.view.View.VISIBLE);
        // The shadow's performItemClick calls the list's item click listener for position 0.
        shadowOf((ListView) screen.List_View_surat_cuti.getView()).performItemClick(0);
        idle();
        assertTrue(viewer.isShown());
        String url = loaded(screen.Web_Viewer_surat);
        // The id in the URL is the picked item, 3.
        assertTrue(url, url.endsWith("/script_android/lihat_surat_cuti.php?id_suratcuti=3"));
        String page = get(url);
        for (String field : List.of("Cuti Tahunan", "2024-03-04", "2024-03-06", "Pulang kampung")) {
            assertTrue(page, page.contains(field));
        }
    }

    @Test
    public void bottomButtonsOpenTheirScreens() throws Exception {
        Surat screen = open(Surat.class, NIK1);
        click(screen.btn_beranda);
        assertEquals("Beranda", nextScreen());
        click(screen.btn_profile_bawah);
        assertEquals("Profile", nextScreen());
        click(screen.btn_surat);
        assertEquals("Surat", nextScreen());
        click(screen.btn_akun);
        assertEquals("Akun", nextScreen());
    }
}
