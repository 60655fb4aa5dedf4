// Stands in for the app's PHP backend (script_android/*.php and images/): in-memory data loaded from seed.txt.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Serves an in-memory imitation of the app's backend over HTTP on the loopback address: start
 * reads pipe-separated seed lines, groups them by their first field, and then answers requests
 * until stop is called. Query-string and body parameters are merged into one map, with body values
 * replacing query values of the same name. Paths under /images/ return files from the images
 * folder, and paths under /script_android/ are dispatched by script name to plain-text answers or
 * escaped HTML pages. Registrations, leave letters and history rows change only the in-memory
 * lists. Requests are handled one at a time because handle is synchronized.
 */
public class Backend {
  static final String DIR = "stubs/server/backend/";
  // Rows per kind, fields in seed order without the kind. official: nik,nipd,nama_lengkap,jabatan,foto,password;
  // pengumuman: id,tanggal,judul,isi; surat: id,nik,jenis,tanggal_mulai,tanggal_akhir,alasan; pendidikan/pekerjaan/pelatihan: nik,...
  private final Map<String, List<String[]>> data = new HashMap<>();
  private HttpServer server;

  public static Backend start(int port) throws IOException {
    Backend b = new Backend();
    for (String line : Files.readAllLines(Path.of(DIR + "seed.txt"), UTF_8)) {
      if (line.isBlank() || line.startsWith("#")) continue;
      String[] f = line.split("\\|", -1);
      b.rows(f[0]).add(Arrays.copyOfRange(f, 1, f.length));
    }
    b.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    b.server.createContext("/", b::handle);
    b.server.start();
    return b;
  }

  public int port() { return server.getAddress().getPort(); }

  public void stop() { server.stop(0); }

  public static void main(String[] args) throws IOException {
    Backend b = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    System.out.println("Backend listening on http://127.0.0.1:" + b.port());
  }

  private List<String[]> rows(String kind) { return data.computeIfAbsent(kind, k -> new ArrayList<>()); }

  private String[] official(String nik) {
    for (String[] o : rows("official")) if (o[0].equals(nik)) return o;
    return null;
  }

  private synchronized void handle(HttpExchange x) throws IOException {
    try {
      Map<String, String> p = new HashMap<>();
      parse(x.getRequestURI().getRawQuery(), p);
      parse(new String(x.getRequestBody().readAllBytes(), UTF_8), p);
      String path = x.getRequestURI().getPath();
      if (path.startsWith("/images/")) image(x, path.substring(8));
      else if (path.startsWith("/script_android/")) script(x, path.substring(16), p);
      else send(x, 404, "text/plain", "not found");
    } catch (Exception e) {
      send(x, 500, "text/plain", "error: " + e);
    } finally {
      x.close();
    }
  }

  private static void parse(String s, Map<String, String> p) {
    if (s == null || s.isEmpty()) return;
    for (String kv : s.split("&")) {
      int i = kv.indexOf('=');
      String k = i < 0 ? kv : kv.substring(0, i), v = i < 0 ? "" : kv.substring(i + 1);
      p.put(URLDecoder.decode(k, UTF_8), URLDecoder.decode(v, UTF_8));
    }
  }

  private void image(HttpExchange x, String name) throws IOException {
    Path f = Path.of(DIR + "images", name);
    if (name.isEmpty() || name.contains("/") || name.contains("..") || !Files.isRegularFile(f)) {
      send(x, 404, "text/plain", "not found");
      return;
    }
    byte[] b = Files.readAllBytes(f);
    x.getResponseHeaders().set("Content-Type", name.endsWith(".png") ? "image/png" : "application/octet-stream");
    x.sendResponseHeaders(200, b.length);
    x.getResponseBody().write(b);
  }

  private void script(HttpExchange x, String name, Map<String, String> p) throws IOException {
    String nik = p.getOrDefault("nik", ""), pw = p.getOrDefault("password", "");
    String[] o = official(nik);
    switch (name) {
      case "login_nipd.php" -> text(x, o != null && !o[5].isEmpty() && o[5].equals(pw) ? "1" : "0");
      case "photo_by_nik_nipd.php" -> text(x, o == null ? "" : o[4]);
      case "nipd_by_nik.php" -> text(x, o == null ? "" : o[1]);
      case "nama_by_nik_nipd.php" -> text(x, o == null ? "" : o[2]);
      case "jabatan_by_nik.php" -> text(x, o == null ? "" : o[3]);
      case "cek_nik_register.php" -> text(x, o != null && o[5].isEmpty() ? o[2] : "0");
      case "input_register.php" -> {
        boolean ok = o != null && o[5].isEmpty() && !pw.isEmpty();
        if (ok) o[5] = pw;
        text(x, ok ? "1" : "0");
      }
      case "list_view_surat_cuti.php" -> {
        StringJoiner j = new StringJoiner("||");
        for (String[] s : letters()) if (s[1].equals(nik)) j.add(s[0]);
        text(x, j.toString());
      }
      case "lihat_surat_cuti.php" -> letter(x, p.getOrDefault("id_suratcuti", ""));
      case "pengumuman.php" -> announcements(x, p.getOrDefault("cari", ""));
      case "input_permohonan_cuti.php" -> {
        String[] v = values(o, p, "jenis_cuti", "tanggal_mulai", "tanggal_akhir", "alasan");
        if (v == null) { text(x, "0"); return; }
        long id = 0;
        for (String[] s : rows("surat")) id = Math.max(id, Long.parseLong(s[0]));
        v[0] = String.valueOf(id + 1);
        String[] row = new String[6];
        row[0] = v[0]; row[1] = nik;
        System.arraycopy(v, 1, row, 2, 4);
        rows("surat").add(row);
        text(x, row[0]);
      }
      case "input_riwayat_pendidikan.php" -> add(x, "pendidikan", o, p, "jenjang", "nama_sekolah", "tahun_lulus");
      case "input_riwayat_pekerjaan.php" -> add(x, "pekerjaan", o, p, "jabatan", "tanggal_mulai_kerja", "akhir_masa_kerja", "nomor_sk", "tanggal_sk");
      case "input_pelatihan.php" -> add(x, "pelatihan", o, p, "nama_pelatihan", "penyelenggara", "tanggal_pelatihan");
      case "cv.php" -> cv(x, o, "1".equals(p.get("unduh")));
      default -> send(x, 404, "text/plain", "not found");
    }
  }

  /** nik (slot 0) followed by the named fields, or null when the official is unknown or a field is empty. */
  private static String[] values(String[] o, Map<String, String> p, String... fields) {
    if (o == null) return null;
    String[] v = new String[fields.length + 1];
    v[0] = o[0];
    for (int i = 0; i < fields.length; i++) if ((v[i + 1] = p.getOrDefault(fields[i], "")).isEmpty()) return null;
    return v;
  }

  private void add(HttpExchange x, String kind, String[] o, Map<String, String> p, String... fields) throws IOException {
    String[] v = values(o, p, fields);
    if (v != null) rows(kind).add(v);
    text(x, v == null ? "0" : "1");
  }

  private List<String[]> letters() {
    List<String[]> l = new ArrayList<>(rows("surat"));
    l.sort(Comparator.comparingLong(s -> Long.parseLong(s[0])));
    return l;
  }

  private void letter(HttpExchange x, String id) throws IOException {
    for (String[] s : rows("surat")) {
      if (!s[0].equals(id)) continue;
      String[] o = official(s[1]);
      html(x, 200, "Surat Cuti " + id, table(null, new String[] {"Nama", "Jenis Cuti", "Tanggal Mulai", "Tanggal Akhir", "Alasan"},
          List.<String[]>of(new String[] {o == null ? s[1] : o[2], s[2], s[3], s[4], s[5]}), 0, true));
      return;
    }
    html(x, 404, "Surat Cuti", "<p>Surat cuti tidak ditemukan.</p>");
  }

  private void announcements(HttpExchange x, String cari) throws IOException {
    String w = cari.toLowerCase(Locale.ROOT);
    List<String[]> l = new ArrayList<>();
    for (String[] a : rows("pengumuman"))
      if ((a[2] + "\n" + a[3]).toLowerCase(Locale.ROOT).contains(w)) l.add(a);
    l.sort(Comparator.comparing((String[] a) -> a[1]).thenComparingLong(a -> Long.parseLong(a[0])).reversed());
    StringBuilder b = new StringBuilder();
    for (String[] a : l)
      b.append("<div class=\"pengumuman\"><h2>").append(h(a[2])).append("</h2><p class=\"tanggal\">").append(h(a[1]))
          .append("</p><p>").append(h(a[3])).append("</p></div>\n");
    html(x, 200, "Pengumuman", l.isEmpty() ? "<p>Tidak ada pengumuman.</p>" : b.toString());
  }

  private void cv(HttpExchange x, String[] o, boolean download) throws IOException {
    if (o == null) { html(x, 404, "Curriculum Vitae", "<p>Pegawai tidak ditemukan.</p>"); return; }
    String body = table(null, new String[] {"Nama", "NIPD", "Jabatan"}, List.<String[]>of(new String[] {o[2], o[1], o[3]}), 0, true)
        + table("Riwayat Pendidikan", new String[] {"Jenjang", "Nama Sekolah", "Tahun Lulus"}, of("pendidikan", o[0]), 1, false)
        + table("Riwayat Pekerjaan", new String[] {"Jabatan", "Mulai Kerja", "Akhir Masa Kerja", "Nomor SK", "Tanggal SK"}, of("pekerjaan", o[0]), 1, false)
        + table("Pelatihan", new String[] {"Nama Pelatihan", "Penyelenggara", "Tanggal Pelatihan"}, of("pelatihan", o[0]), 1, false);
    if (download) x.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"cv_" + o[0] + ".html\"");
    html(x, 200, "Curriculum Vitae", body);
  }

  private List<String[]> of(String kind, String nik) {
    List<String[]> l = new ArrayList<>();
    for (String[] r : rows(kind)) if (r[0].equals(nik)) l.add(r);
    return l;
  }

  /** A table of the rows' fields from index skip on; vertical puts the headers in the first column (one row only). */
  private static String table(String title, String[] heads, List<String[]> rows, int skip, boolean vertical) {
    StringBuilder b = new StringBuilder(title == null ? "" : "<h2>" + h(title) + "</h2>\n").append("<table border=\"1\">\n");
    if (vertical) {
      for (int i = 0; i < heads.length; i++)
        b.append("<tr><th>").append(h(heads[i])).append("</th><td>").append(h(rows.get(0)[i + skip])).append("</td></tr>\n");
    } else {
      b.append("<tr>");
      for (String hd : heads) b.append("<th>").append(h(hd)).append("</th>");
      b.append("</tr>\n");
      for (String[] r : rows) {
        b.append("<tr>");
        for (int i = skip; i < r.length; i++) b.append("<td>").append(h(r[i])).append("</td>");
        b.append("</tr>\n");
      }
    }
    return b.append("</table>\n").toString();
  }

  private static String h(String s) {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
  }

  private static void html(HttpExchange x, int code, String title, String body) throws IOException {
    send(x, code, "text/html", "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + h(title) + "</title></head><body>\n<h1>"
        + h(title) + "</h1>\n" + body + "</body></html>\n");
  }

  private static void text(HttpExchange x, String s) throws IOException { send(x, 200, "text/plain", s); }

  private static void send(HttpExchange x, int code, String type, String s) throws IOException {
    byte[] b = s.getBytes(UTF_8);
    x.getResponseHeaders().set("Content-Type", type + "; charset=UTF-8");
    x.sendResponseHeaders(code, b.length == 0 ? -1 : b.length);
    if (b.length > 0) x.getResponseBody().write(b);
  }
}
