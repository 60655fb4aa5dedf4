/*
 * Robolectric tests that drive screens through the shared ScreenTest helpers. Logging in leads to
 * Beranda, whose menu buttons each open their screen. Profile shows the official's record and
 * links to the CV, Akun's logout clears the stored username, and Whatsapp's button fires an
 * implicit view intent.
 */
package io.zaldatec.andrinawawi33.NIPD_SiLiDi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.List;
import org.junit.Test;

public class BerandaTest extends ScreenTest {
    @Test
    public void loginOpensBerandaWhoseMenuOpensEachScreen() throws Exception {
        Screen1 login = launch();
        type(login.txt_username, NIK1);
        type(login.txt_password, "rahasia1");
        click(login.btn_login);
        // Waits until the login has stored the username in TinyDB1 before following to the next
        // screen.
        until(() -> login.getSharedPreferences("TinyDB1", 0).contains("username"));
        Beranda home = (Beranda) follow();
        List<String> texts = texts(home.getWindow().getDecorView());
        // The collected texts serve as the failure message, showing what was on screen when an
        // expected text is missing.
        assertTrue(texts.toString(), texts.containsAll(List.of("Pengumuman", "Permohonan Cuti", "Permohonan Cuti Pilkades",
                "Curricullum Vitae", "Beranda", "Profile", "Surat", "User", "Daerah Contoh")));
        click(home.btn_pengumuman);
        assertEquals("Pengumuman", nextScreen());
        click(home.btn_permohonan_cuti);
        assertEquals("Permohonan_cuti", nextScreen());
        click(home.btn_permohonan_cuti_pilkades);
        assertEquals("Permohonan_cuti_pilkades", nextScreen());
        click(home.btn_curricullum_vitae);
        assertEquals("Curricullum_vitae", nextScreen());
    }

    @Test
    public void profileShowsTheOfficialAndOpensTheCv() throws Exception {
        Profile profile = open(Profile.class, NIK2);
        until(() -> texts(profile.getWindow().getDecorView()).containsAll(List.of("Siti Rahmawati", "198502022012012002", "Sekretaris Desa"))
                && profile.Horizontal_Arrangement3.getView().getBackground() != null);
        assertEquals("https://app.example/images/foto_2.png", profile.Horizontal_Arrangement3.Image());
        click(profile.btn_curricullum_vitae);
        assertEquals("Curricullum_vitae", nextScreen());
    }

    @Test
    public void akunShowsTheNikAndLogoutClearsIt() throws Exception {
        Akun akun = open(Akun.class, NIK1);
        assertEquals(NIK1, akun.lbl_nik.Text());
        click(akun.btn_logout);
        // none is the GetValue default, so getting it back shows the username tag is no longer
        // stored.
        assertEquals("none", akun.Tiny_DB1.GetValue("username", "none"));
        assertEquals("Screen1", nextScreen());
    }

    @Test
    public void whatsappStartsTheWaMeLink() throws Exception {
        Whatsapp whatsapp = open(Whatsapp.class, NIK1);
        assertTrue(texts(whatsapp.getWindow().getDecorView()).containsAll(List.of("Helpdesk NIPD", "Hubungi via WhatsApp")));
        click(whatsapp.btn_whatsapp);
        // The click must start exactly this intent: a VIEW action, the helpdesk link as data, and
        // no component, so the system resolves the app.
        Intent intent = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://wa.me/6281234567890", intent.getDataString());
        assertNull(intent.getComponent());
    }
}
