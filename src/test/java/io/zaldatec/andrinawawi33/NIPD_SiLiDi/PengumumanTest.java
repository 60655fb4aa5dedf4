package io.zaldatec.andrinawawi33.NIPD_SiLiDi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import org.junit.Test;

public class PengumumanTest extends ScreenTest {
    @Test
    public void opensWithTheOfficialAndTheAnnouncements() throws Exception {
        Pengumuman screen = open(Pengumuman.class, NIK2);
        // Waits for both the photo and the user data, because each arrives from its own thread and
        // only one may be set when the other has already landed.
        until(() -> screen.Horizontal_Arrangement3.getView().getBackground() instanceof BitmapDrawable
                && screen.lbl_nipd.Text().equals("198502022012012002"));
        assertEquals("Sekretaris Desa", screen.lbl_jabatan2.Text());
        assertEquals("Siti Rahmawati", screen.lbl_nama_nipd.Text());
        assertTrue(screen.Horizontal_Arrangement3.Image().endsWith("/images/foto_2.png"));
        assertTrue(((BitmapDrawable) screen.Horizontal_Arrangement3.getView().getBackground()).getBitmap() != null);
        // Robolectric's WebView keeps only the URL it was given, so the test fetches that URL
        // itself to check the content.
        String url = loaded(screen.Web_Viewer_pengumuman);
        assertEquals(System.getProperty("backend.url") + "/script_android/pengumuman.php", url);
        String page = get(url);
        assertTrue(page, page.contains("Musyawarah Desa") && page.contains("Jadwal Posyandu") && page.contains("Kerja Bakti"));
    }

    @Test
    public void searchShowsOnlyTheMatchingAnnouncements() throws Exception {
        Pengumuman screen = open(Pengumuman.class, NIK1);
        type(screen.txt_cari_pengumuman, "Posyandu");
        click(screen.btn_cari);
        String url = loaded(screen.Web_Viewer_pengumuman);
        assertTrue(url, url.endsWith("/script_android/pengumuman.php?cari=Posyandu"));
        String page = get(url);
        assertTrue(page, page.contains("Jadwal Posyandu"));
        assertFalse(page, page.contains("Kerja Bakti") || page.contains("Musyawarah Desa"));
        // An empty term is expected to list all three items again, not an empty page.
        type(screen.txt_cari_pengumuman, "");
        click(screen.btn_cari);
        page = get(loaded(screen.Web_Viewer_pengumuman));
        assertTrue(page, page.contains("Musyawarah Desa") && page.contains("Jadwal Posyandu") && page.contains("Kerja Bakti"));
    }

    @Test
    public void bottomButtonsAndHelpOpenTheirScreens() throws Exception {
        Pengumuman screen = open(Pengumuman.class, NIK1);
        click(screen.btn_beranda);
        // getNextStartedActivity removes the intent it returns, so each check sees only the screen
        // started by the click just before it.
        assertEquals("Beranda", nextScreen());
        click(screen.btn_profile_bawah);
        assertEquals("Profile", nextScreen());
        click(screen.btn_surat);
        assertEquals("Surat", nextScreen());
        click(screen.btn_akun);
        assertEquals("Akun", nextScreen());
        click(screen.Floating_Action_Button1);
        assertEquals("Whatsapp", nextScreen());
    }
}
