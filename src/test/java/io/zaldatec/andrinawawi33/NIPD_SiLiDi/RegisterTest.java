package io.zaldatec.andrinawawi33.NIPD_SiLiDi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

public class RegisterTest extends ScreenTest {
    /**
     * Builds Register from the intent that the label click raised, as Android would.
     */
    static Register openRegister(Screen1 screen) throws Exception {
        click(screen.lbl_register);
        return (Register) follow();
    }

    static void check(Register register, String nik) {
        // Clears earlier toasts so that a later wait on toast() sees only this check's reply.
        ShadowToast.reset();
        type(register.txt_nik, nik);
        click(register.btn_cari_nik);
    }

    /**
     * isShown is true only when the view and all its ancestors are visible, so this stays false
     * while the fields are hidden.
     */
    static boolean passwordShown(Register register) {
        return register.txt_password.getView().isShown() && register.txt_ulangi_password.getView().isShown()
                && register.btn_simpan.getView().isShown();
    }

    /** What the stand-in answers to a NIK check for NIK_NEW: the name while it has no password, else 0. */
    String cekNew() {
        try {
            return get("http://127.0.0.1:" + backend.port() + "/script_android/cek_nik_register.php?nik=" + NIK_NEW);
        } catch (Exception e) {
            // Wrapping the checked exception lets cekNew be used inside until().
            throw new RuntimeException(e);
        }
    }

    /** Logs in on Screen1, resumed as Android resumes it when the screen above it closes: Beranda, or the alert. */
    static String login(Screen1 screen, String password) throws Exception {
        // Screen1 stays created under Register, so calling its onResume stands in for returning to
        // it. Reflection is needed because onResume is protected in Activity.
        ReflectionHelpers.callInstanceMethod(screen, "onResume");
        ShadowToast.reset();
        type(screen.txt_username, NIK_NEW);
        type(screen.txt_password, password);
        click(screen.btn_login);
        // Waits for either outcome: a toast for a refused login, or a username stored in TinyDB1
        // for an accepted one.
        until(() -> toast() != null || screen.getSharedPreferences("TinyDB1", 0).contains("username"));
        // A started Beranda counts as success; otherwise the latest toast, the alert, is returned.
        return "Beranda".equals(nextScreen()) ? "Beranda" : toast();
    }

    @Test
    public void registerThenLogIn() throws Exception {
        Screen1 screen = launch();
        Register register = openRegister(screen);
        assertFalse(passwordShown(register));
        check(register, NIK_NEW);
        until(() -> "Budi Santoso".equals(register.lbl_nama.Text()));
        assertTrue(passwordShown(register));
        type(register.txt_password, "rahasia&3");
        type(register.txt_ulangi_password, "rahasia&3");
        click(register.btn_simpan);
        assertEquals("Registrasi berhasil, silahkan login", toast());
        assertTrue(register.isFinishing());
        until(() -> "0".equals(cekNew()));
        // The password without its trailing &3 must be refused, which shows the stored password
        // kept the ampersand.
        assertEquals("Nomor NIK atau Password Salah!", login(screen, "rahasia"));
        assertEquals("Beranda", login(screen, "rahasia&3"));
    }

    @Test
    public void unknownOrRegisteredNikIsRefused() throws Exception {
        Register register = openRegister(launch());
        for (String nik : new String[] {"1404010101809999", NIK1}) {
            check(register, nik);
            until(() -> "NIK tidak terdaftar atau sudah memiliki akun".equals(toast()));
            assertFalse(passwordShown(register));
        }
    }

    @Test
    public void emptyOrDifferentPasswordsStoreNothing() throws Exception {
        Screen1 screen = launch();
        Register register = openRegister(screen);
        check(register, NIK_NEW);
        until(() -> passwordShown(register));
        click(register.btn_simpan);
        assertEquals("Password tidak boleh kosong", toast());
        type(register.txt_password, "rahasia3");
        type(register.txt_ulangi_password, "rahasia4");
        click(register.btn_simpan);
        assertEquals("Password dan ulangi password tidak sama", toast());
        assertFalse(register.isFinishing());
        register.onBackPressed();
        assertEquals("Budi Santoso", cekNew());
        assertEquals("Nomor NIK atau Password Salah!", login(screen, "rahasia3"));
        assertEquals("Nomor NIK atau Password Salah!", login(screen, "rahasia4"));
    }
}
