/*
 * Checks the login screen as launched from the manifest. It expects certain shown texts and
 * layout, a valid login that stores the NIK in TinyDB1 and opens Beranda, and wrong or empty
 * logins that only alert. It also checks that the register link and the Helpdesk button open their
 * screens.
 */
package io.zaldatec.andrinawawi33.NIPD_SiLiDi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class Screen1Test extends ScreenTest {
    @Test
    public void launcherShowsTheLoginForm() throws Exception {
        Screen1 screen = launch();
        List<String> texts = texts(screen.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(List.of("NIKD & NIPD", "Kabupaten Indragiri Hilir", "NIKD / NIPD", "Password",
                "Login", "Cancel", "Belum Punya Akun? Silahkan Daftar Disini.", "Helpdesk")));
        assertTrue(screen.Image1.getView().isShown());
        // Cancel must sit directly inside Horizontal_Arrangement1, which is checked through its
        // view's parent.
        assertEquals(screen.Horizontal_Arrangement1.getView(), screen.btn_batal.getView().getParent());
    }

    @Test
    public void loginOpensBeranda() throws Exception {
        Screen1 screen = launch();
        type(screen.txt_username, NIK1);
        type(screen.txt_password, "rahasia1");
        click(screen.btn_login);
        // The stored username marks the end of the asynchronous login, so the test waits for it
        // before reading it.
        until(() -> screen.getSharedPreferences("TinyDB1", 0).contains("username"));
        assertEquals(NIK1, screen.Tiny_DB1.GetValue("username", ""));
        assertEquals("Beranda", nextScreen());
    }

    @Test
    public void wrongOrEmptyLoginAlerts() throws Exception {
        Screen1 screen = launch();
        type(screen.txt_username, NIK1);
        type(screen.txt_password, "salah");
        click(screen.btn_login);
        until(() -> "Nomor NIK atau Password Salah!".equals(toast()));
        type(screen.txt_username, "");
        type(screen.txt_password, "");
        // The reset keeps the second wait from passing on the first attempt's toast.
        org.robolectric.shadows.ShadowToast.reset();
        click(screen.btn_login);
        until(() -> "Nomor NIK atau Password Salah!".equals(toast()));
        // Getting the "none" default back shows that no username was stored.
        assertEquals("none", screen.Tiny_DB1.GetValue("username", "none"));
        assertNull(nextScreen());
    }

    @Test
    public void registerLinkAndHelpdeskOpenTheirScreens() throws Exception {
        Screen1 screen = launch();
        click(screen.lbl_register);
        assertEquals("Register", nextScreen());
        click(screen.Floating_Action_Helpdesk);
        assertEquals("Whatsapp", nextScreen());
    }
}
