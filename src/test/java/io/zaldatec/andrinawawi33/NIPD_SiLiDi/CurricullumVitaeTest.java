/*
 * Tests the CV screen against the test backend. Each add section stores its row, an empty field is
 * rejected without storing anything, download opens the CV as an attachment, and the user panel
 * loads the official's data and navigates to the other screens. cv(nik) builds the backend page
 * address that the viewer loads and the tests fetch.
 */
package io.zaldatec.andrinawawi33.NIPD_SiLiDi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Button;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class CurricullumVitaeTest extends ScreenTest {
    String cv(String nik) {
        // This must match the screen's address character for character, because the tests compare
        // loaded(...) with it as strings.
        return "http://127.0.0.1:" + backend.port() + "/script_android/cv.php?nik=" + nik;
    }

    /** Saves a section: the alert, the viewer reloads, and the backend then holds the row. */
    void save(Curricullum_vitae screen, Button simpan, String row) throws Exception {
        ((WebView) screen.Web_Viewer_cv.getView()).loadUrl("about:blank");
        // Blanking the viewer and clearing toasts first means the later checks see only what this
        // save produced, not an earlier load or alert.
        ShadowToast.reset();
        click(simpan);
        assertEquals("Data berhasil disimpan", toast());
        assertEquals(cv(NIK2), loaded(screen.Web_Viewer_cv));
        // The row appears only after the backend has stored it, so this waits on the page rather
        // than checking once.
        until(() -> page(cv(NIK2)).contains(row));
    }

    @Test
    public void addedRowsAreStoredAndShowInTheCv() throws Exception {
        Curricullum_vitae screen = open(Curricullum_vitae.class, NIK2);
        click(screen.btn_tambah_riwayat_pendidikan);
        assertTrue(screen.Vertical_Arrangement4.Visible());
        type(screen.txt_jenjang, "S1");
        type(screen.txt_nama_sekolah, "Universitas Lancang Kuning");
        type(screen.txt_tahun_lulus, "2007");
        save(screen, screen.btn_simpan_riwayat_pendidikan, "<td>S1</td><td>Universitas Lancang Kuning</td><td>2007</td>");
        assertFalse(screen.Vertical_Arrangement4.Visible());

        click(screen.btn_tambah_riwayat_pekerjaan);
        type(screen.txt_jabatan, "Sekretaris Desa");
        // Months are zero-based: 2012, 0, 2 shows as 2012-01-02, and 2011, 11, 20 becomes
        // 2011-12-20 in the expected row.
        pick(screen.Date_Picker_tgl_mulai_kerja, 2012, 0, 2);
        pick(screen.Date_Picker_akhir_masa_kerja, 2030, 0, 2);
        pick(screen.Date_Picker_tgl_sk, 2011, 11, 20);
        assertEquals("2012-01-02", screen.Date_Picker_tgl_mulai_kerja.Text());
        type(screen.txt_nomor_sk, "800/SK/2012");
        save(screen, screen.btn_simpan_tambah_riwayat_pekerjaan,
                "<td>Sekretaris Desa</td><td>2012-01-02</td><td>2030-01-02</td><td>800/SK/2012</td><td>2011-12-20</td>");
        assertFalse(screen.Vertical_Arrangement6.Visible());

        click(screen.btn_tambah_pelatihan);
        type(screen.txt_nama_pelatihan, "Administrasi Desa");
        type(screen.txt_penyelenggara, "Dinas PMD");
        // Month 4 is May, hence 2015-05-09 in the expected row.
        pick(screen.Date_Picker_tanggal_pelatihan, 2015, 4, 9);
        save(screen, screen.btn_simpan_pelatihan, "<td>Administrasi Desa</td><td>Dinas PMD</td><td>2015-05-09</td>");
        assertFalse(screen.Vertical_Arrangement5.Visible());
    }

    @Test
    public void savingWithAnEmptyFieldAlertsAndStoresNothing() throws Exception {
        Curricullum_vitae screen = open(Curricullum_vitae.class, NIK1);
        click(screen.btn_tambah_riwayat_pendidikan);
        type(screen.txt_jenjang, "S2");
        type(screen.txt_nama_sekolah, "Universitas Riau");
        // The year field is left empty, so saving must alert and keep the section open.
        click(screen.btn_simpan_riwayat_pendidikan);
        assertEquals("Semua kolom wajib diisi!", toast());
        assertTrue(screen.Vertical_Arrangement4.Visible());
        // A short pause gives any stray request time to reach the backend before checking that
        // nothing was stored.
        Thread.sleep(300);
        assertFalse(get(cv(NIK1)).contains("<td>S2</td>"));
        click(screen.btn_batal_riwayat_pendidikan);
        assertFalse(screen.Vertical_Arrangement4.Visible());
        // Cancel hides the section and also clears the fields it had.
        assertEquals("", screen.txt_jenjang.Text());
    }

    @Test
    public void downloadOpensTheCvAttachmentInTheBrowser() throws Exception {
        Curricullum_vitae screen = open(Curricullum_vitae.class, NIK1);
        click(screen.btn_download_cv);
        Intent intent = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The download address is the CV address plus &unduh=1, and the backend answers it with an
        // attachment header and the CV content.
        assertEquals(cv(NIK1) + "&unduh=1", intent.getDataString());
        HttpURLConnection connection = (HttpURLConnection) new URL(intent.getDataString()).openConnection();
        assertTrue(connection.getHeaderField("Content-Disposition").startsWith("attachment"));
        assertTrue(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("Ahmad Suryadi"));
    }

    @Test
    public void userPanelCvAndNavigation() throws Exception {
        Curricullum_vitae screen = open(Curricullum_vitae.class, NIK1);
        // Waits until all three labels and the photo have arrived from the backend for NIK1.
        until(() -> "Ahmad Suryadi".equals(screen.lbl_nama_nipd.Text()) && "198001012010011001".equals(screen.lbl_nipd.Text())
                && "Kepala Desa".equals(screen.lbl_jabatan2.Text()) && screen.Horizontal_Arrangement3.Image().endsWith("/images/foto_1.png"));
        assertEquals(cv(NIK1), loaded(screen.Web_Viewer_cv));
        assertTrue(get(cv(NIK1)).contains("<td>Pengelolaan Keuangan Desa</td>"));
        ((WebView) screen.Web_Viewer_cv.getView()).loadUrl("about:blank");
        // Clicking Label29 loads the CV again, which shows as a fresh load after the viewer was
        // blanked.
        click(screen.Label29);
        assertEquals(cv(NIK1), loaded(screen.Web_Viewer_cv));
        click(screen.btn_beranda);
        assertEquals("Beranda", nextScreen());
        click(screen.btn_profile_bawah);
        assertEquals("Profile", nextScreen());
        click(screen.btn_surat);
        assertEquals("Surat", nextScreen());
        click(screen.btn_akun);
        assertEquals("Akun", nextScreen());
        // The floating button leads to the Whatsapp helpdesk screen.
        click(screen.Floating_Action_Button1);
        assertEquals("Whatsapp", nextScreen());
    }
}
