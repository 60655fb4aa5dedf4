/*
 * Runs the same three checks on two screens, Permohonan_cuti and Permohonan_cuti_pilkades. Each
 * screen is held only as a Form, so its components are reached by field name through reflection.
 * Each run gets the screen class, the leave type the screen should record and show, and its title.
 * One check files a request and follows the app to Surat, where the new letter must appear. One
 * leaves the reason empty and expects an alert, no new letter and dates cleared by Batal. One
 * checks the user panel, the title and the navigation buttons.
 */
package io.zaldatec.andrinawawi33.NIPD_SiLiDi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TextComponent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

/** Both leave screens, Permohonan_cuti and Permohonan_cuti_pilkades, driven the same way. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PermohonanCutiTest extends ScreenTest {
    /**
     * The {0} pattern puts the screen class in each run's name, so a failure shows which screen
     * failed.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return List.of(new Object[] {Permohonan_cuti.class, "Cuti", "Permohonan Cuti"},
                new Object[] {Permohonan_cuti_pilkades.class, "Cuti Pilkades", "Permohonan Cuti Pilkades"});
    }

    private final Class<? extends Form> screen;
    private final String jenis;
    private final String title;

    public PermohonanCutiTest(Class<? extends Form> screen, String jenis, String title) {
        this.screen = screen;
        this.jenis = jenis;
        this.title = title;
    }

    /**
     * Reads a public field of the screen's class by name and casts it to whatever type the caller
     * assigns it to. A wrong name throws NoSuchFieldException. A wrong type only fails with
     * ClassCastException where the value is used.
     */
    @SuppressWarnings("unchecked")
    private static <T> T part(Form form, String name) throws Exception {
        return (T) form.getClass().getField(name).get(form);
    }

    private static String letters(String nik) {
        return page(System.getProperty("backend.url") + "/script_android/list_view_surat_cuti.php?nik=" + nik);
    }

    @Test
    public void askForLeaveOpensSuratWithTheNewLetter() throws Exception {
        Form form = open(screen, NIK2);
        // The month argument is zero based, so 2024, 6, 1 means July 1 and should show as
        // 2024-07-01.
        pick(part(form, "Date_Picker_mulai_cuti"), 2024, 6, 1);
        pick(part(form, "Date_Picker_akhir_cuti"), 2024, 6, 3);
        assertEquals("2024-07-01", ((TextComponent) part(form, "Date_Picker_mulai_cuti")).Text());
        // The ampersand and percent sign must reach the stored letter unchanged. The letter page
        // then shows the ampersand HTML-escaped as &amp;.
        type(part(form, "txt_alasan"), "Pilkades & hajatan 100%");
        click(part(form, "btn_simpan"));
        assertEquals("Permohonan cuti berhasil dikirim", toast());
        // NIK2 starts with letter 3 only, so the saved request is expected to appear as id 4
        // beside it.
        until(() -> letters(NIK2).equals("3||4"));
        // Starts the screen the app asked for after saving, which must be Surat for the cast to
        // hold.
        Surat surat = (Surat) follow();
        until(() -> surat.List_View_surat_cuti.Elements().contains("4"));
        String page = get(System.getProperty("backend.url") + "/script_android/lihat_surat_cuti.php?id_suratcuti=4");
        // The table cell holding jenis proves that the leave type matches the screen used: Cuti or
        // Cuti Pilkades.
        for (String shown : new String[] {"<td>" + jenis + "</td>", "2024-07-01", "2024-07-03", "Pilkades &amp; hajatan 100%"}) {
            assertTrue(page, page.contains(shown));
        }
    }

    @Test
    public void noReasonAlertsAndStoresNothingAndBatalClears() throws Exception {
        Form form = open(screen, NIK1);
        pick(part(form, "Date_Picker_mulai_cuti"), 2024, 7, 5);
        pick(part(form, "Date_Picker_akhir_cuti"), 2024, 7, 6);
        click(part(form, "btn_simpan"));
        assertEquals("Alasan cuti belum diisi!", toast());
        // Nothing signals that no request was sent, so the test waits a fixed 300 ms before
        // checking that NIK1 still has only letters 1 and 2.
        Thread.sleep(300);
        assertEquals("1||2", letters(NIK1));
        assertNull(nextScreen());
        click(part(form, "btn_batal"));
        assertEquals("", ((TextComponent) part(form, "Date_Picker_mulai_cuti")).Text());
        assertEquals("", ((TextComponent) part(form, "Date_Picker_akhir_cuti")).Text());
    }

    @Test
    public void userPanelAndNavigation() throws Exception {
        Form form = open(screen, NIK1);
        // The name, NIPD and post reach the panel asynchronously, so the test polls until all
        // three are shown.
        until(() -> texts(form.getWindow().getDecorView()).containsAll(List.of("Ahmad Suryadi", "198001012010011001", "Kepala Desa")));
        HorizontalArrangement photo = part(form, "Horizontal_Arrangement3");
        until(() -> photo.getView().getBackground() != null);
        assertTrue(photo.Image().endsWith("/images/foto_1.png"));
        assertTrue(texts(form.getWindow().getDecorView()).containsAll(List.of(title, jenis)));
        assertEquals(title, form.Title());
        // Each pair is a component field and the screen its click must ask to open.
        String[][] targets = {{"btn_beranda", "Beranda"}, {"btn_profile_bawah", "Profile"}, {"btn_surat", "Surat"}, {"btn_akun", "Akun"},
            {"Floating_Action_Button1", "Whatsapp"}};
        for (String[] target : targets) {
            click(part(form, target[0]));
            assertEquals(target[1], nextScreen());
        }
    }
}
