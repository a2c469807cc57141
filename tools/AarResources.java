import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by Maven (exec-maven-plugin, JDK single-file source launch) before compilation:
 *
 *  1. For every AAR copied by maven-dependency-plugin into {@code aarDir}: unzip classes.jar and
 *     libs/*.jar into {@code classesDir}; extract res/ and read the package from
 *     AndroidManifest.xml.
 *  2. Make AAR resources digestible by aapt v1 against the API-29 framework-res.apk (aapt2-only
 *     syntax and attributes newer than API 29 are rewritten / dropped, see {@link #sanitize}).
 *  3. Stage the app's res/ (res/navigation/ is unknown to aapt v1: moved to res/xml/).
 *  4. Write res/values/public.xml pinning the ids of the hand-kept library R classes.
 *  5. Run aapt: R.java for the app + every library package (minus hand-kept ones), and the
 *     compiled resource apk.
 *  6. Write com/android/tools/test_config.properties for Robolectric (keys read by 4.18.1:
 *     android_merged_manifest, android_resource_apk, android_custom_package).
 *
 * Arguments are key=value pairs (see main).
 */
public class AarResources {
  /**
   * Filled once by main and read through p().
   */
  static Map<String, String> opt = new LinkedHashMap<>();

  public static void main(String[] args) throws Exception {
    for (String a : args) {
      // Every argument needs an '=': without one, substring(0, -1) throws. A repeated key keeps
      // its last value.
      int i = a.indexOf('=');
      opt.put(a.substring(0, i), a.substring(i + 1));
    }
    Path aarDir = p("aarDir"), work = p("workDir"), classes = p("classesDir");
    Path manifest = p("manifest"), appRes = p("appRes"), gen = p("genDir"), apk = p("apk");
    String appPackage = opt.get("package");
    // pinIds: "non-attr" (default) pins every id of the hand-kept R classes except attrs;
    // "all" also pins attrs (aapt v1 aborts: "First type is not attr!"); "off" pins nothing
    String pinMode = opt.getOrDefault("pinIds", "non-attr");
    boolean pin = !pinMode.equals("off");
    int maxApi = Integer.parseInt(opt.getOrDefault("maxApi", "29"));
    long t0 = System.currentTimeMillis();

    // work and gen are cleared so staged res or R classes from an earlier run never reach aapt.
    // classesDir is kept, and jars are copied over it.
    deleteTree(work);
    deleteTree(gen);
    Files.createDirectories(work);
    Files.createDirectories(gen);
    Files.createDirectories(classes);
    Files.createDirectories(apk.getParent());

    // ---- 1. unpack AARs
    List<Path> aars;
    try (Stream<Path> s = Files.list(aarDir)) {
      // Sorting makes the -S order, package order and macro overrides the same on every run.
      aars = s.filter(f -> f.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
    }
    List<Path> resDirs = new ArrayList<>();
    LinkedHashSet<String> packages = new LinkedHashSet<>();
    for (Path aar : aars) {
      String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
      Path out = work.resolve("aar").resolve(name);
      String pkg = null;
      boolean hasRes = false;
      try (ZipFile zf = new ZipFile(aar.toFile())) {
        for (ZipEntry e : Collections.list(zf.entries())) {
          String n = e.getName();
          if (e.isDirectory()) continue;
          if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
            try (InputStream in = zf.getInputStream(e)) {
              unzipJar(in, classes);
            }
          } else if (n.startsWith("assets/")) {
            // AAR assets are merged into one dir (the app's own assets are copied over them)
            Path dst = work.resolve(n).normalize();
            Files.createDirectories(dst.getParent());
            try (InputStream in = zf.getInputStream(e)) {
              Files.copy(in, dst, StandardCopyOption.REPLACE_EXISTING);
            }
          } else if (n.startsWith("res/")) {
            Path dst = out.resolve(n);
            Files.createDirectories(dst.getParent());
            try (InputStream in = zf.getInputStream(e)) {
              Files.copy(in, dst, StandardCopyOption.REPLACE_EXISTING);
            }
            hasRes = true;
          } else if (n.equals("AndroidManifest.xml")) {
            // The AAR manifest is plain XML text, so the first package="..." found is taken.
            String m = new String(zf.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8);
            Matcher mm = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(m);
            if (mm.find()) pkg = mm.group(1);
          }
        }
      }
      // Only AARs that ship res get a resource dir and an R package.
      if (hasRes) {
        resDirs.add(out.resolve("res"));
        if (pkg != null) packages.add(pkg);
      }
    }

    // ---- 2. sanitize library resources for aapt v1 / API 29 framework
    Map<String, String> macros = new HashMap<>();
    // Macros from every library are gathered before any sanitize call. sanitize strips the
    // definitions, and a reference may point into another AAR.
    for (Path r : resDirs) collectMacros(r, macros);
    int changed = 0;
    for (Path r : resDirs) changed += sanitize(r, macros, maxApi);

    // ---- 3. stage app res (navigation -> xml)
    Path stagedApp = work.resolve("app-res");
    stageAppRes(appRes, stagedApp);

    // ---- 4. public.xml for hand-kept R classes
    List<Path> fixedR = new ArrayList<>();
    for (String f : opt.getOrDefault("fixedR", "").split(",")) {
      if (!f.isBlank()) fixedR.add(Paths.get(f.trim()));
    }
    Set<String> fixedPackages = new HashSet<>();
    Path publicRes = work.resolve("public-res");
    StringBuilder pub = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
    // The TreeMap keeps public.xml in a stable order. A key given two different ids in the fixedR
    // files throws.
    Map<String, String> seen = new TreeMap<>();
    for (Path f : fixedR) {
      String src = Files.readString(f);
      Matcher pm = Pattern.compile("^\\s*package\\s+([\\w.]+)\\s*;", Pattern.MULTILINE).matcher(src);
      if (pm.find()) fixedPackages.add(pm.group(1));
      Matcher cm = Pattern.compile("class\\s+(\\w+)\\s*\\{(.*?)\\n\\s*\\}", Pattern.DOTALL).matcher(src);
      while (cm.find()) {
        String type = cm.group(1);
        if (type.equals("R") || type.equals("styleable")) continue;
        Matcher fm = Pattern.compile("int\\s+(\\w+)\\s*=\\s*(-?\\d+|0x[0-9a-fA-F]+)\\s*;").matcher(cm.group(2));
        while (fm.find()) {
          // Decimal or hex ids both work. For example, 2131230720 is written as 0x7f080000.
          long id = fm.group(2).startsWith("0x") ? Long.parseLong(fm.group(2).substring(2), 16) : Long.parseLong(fm.group(2));
          String key = type + "/" + fm.group(1);
          String hex = String.format("0x%08x", id);
          String prev = seen.put(key, hex);
          if (prev != null && !prev.equals(hex)) throw new IllegalStateException("conflicting ids for " + key + ": " + prev + " vs " + hex);
        }
      }
    }
    int pinned = 0;
    for (Map.Entry<String, String> e : seen.entrySet()) {
      String[] tn = e.getKey().split("/");
      // aapt v1 requires attr to be type 0x01, the hand-kept R classes (aapt2 numbering) have
      // attr at 0x04: pinning attrs is impossible with aapt v1
      if (tn[0].equals("attr") && !pinMode.equals("all")) continue;
      // R field names of styles have '_' where the resource name has '.'
      if (tn[0].equals("style")) tn[1] = tn[1].replace('_', '.');
      pinned++;
      pub.append("  <public type=\"").append(tn[0]).append("\" name=\"").append(tn[1]).append("\" id=\"").append(e.getValue()).append("\"/>\n");
    }
    pub.append("</resources>\n");
    // This condition must match the one guarding the public-res -S below, or aapt gets a missing
    // directory or loses the pins.
    if (pin && !seen.isEmpty()) {
      Files.createDirectories(publicRes.resolve("values"));
      Files.writeString(publicRes.resolve("values/public.xml"), pub.toString());
    }

    // ---- 5. aapt
    packages.remove(appPackage);
    packages.removeAll(fixedPackages);
    // the project's own packages whose code reads its own R (ownR=a.b,c.d) get the same subclasses
    for (String o : opt.getOrDefault("ownR", "").split(",")) {
      if (!o.isBlank()) packages.add(o.trim());
    }
    Path compatRes = work.resolve("compat-res");
    Files.createDirectories(compatRes.resolve("values"));
    StringBuilder compat = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
    // Defines android_<a> once, because sanitize points the library styleables at these app attrs.
    for (String a : NEWER_ANDROID_ATTRS) compat.append("  <attr name=\"android_").append(a).append("\" format=\"float\"/>\n");
    Files.writeString(compatRes.resolve("values/compat_attrs.xml"), compat.append("</resources>\n").toString());
    // -f overwrites outputs, -m makes package dirs under -J, and --auto-add-overlay lets later -S
    // dirs add resources that earlier ones lack.
    List<String> cmd = new ArrayList<>(List.of(opt.getOrDefault("aapt", "aapt"), "package", "-f", "-m",
        "--auto-add-overlay", "--no-version-vectors", "--no-crunch",
        "--output-text-symbols", work.toString(),
        "-M", manifest.toString(),
        "-I", opt.getOrDefault("framework", "/usr/share/android-framework-res/framework-res.apk"),
        "-J", gen.toString(),
        "-F", apk.toString()));
    // first -S wins: app res, then pinned public ids, then libraries
    cmd.addAll(List.of("-S", stagedApp.toString()));
    if (pin && !seen.isEmpty()) cmd.addAll(List.of("-S", publicRes.toString()));
    for (Path r : resDirs) cmd.addAll(List.of("-S", r.toString()));
    // compat-res comes last, so it only adds the android_* attrs.
    cmd.addAll(List.of("-S", compatRes.toString()));
    // libR=stubs (default): library R classes are tiny subclasses of the app R (below).
    // libR=extra-packages: aapt writes the full (~2.6 MB) R.java once per library package.
    boolean extraPackages = opt.getOrDefault("libR", "stubs").equals("extra-packages");
    if (extraPackages && !packages.isEmpty()) cmd.addAll(List.of("--extra-packages", String.join(":", packages)));
    Path assets = work.resolve("assets");
    if (opt.containsKey("appAssets") && Files.isDirectory(p("appAssets"))) {
      try (Stream<Path> s = Files.walk(p("appAssets"))) {
        for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
          Path dst = assets.resolve(p("appAssets").relativize(f));
          Files.createDirectories(dst.getParent());
          Files.copy(f, dst, StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
    if (Files.isDirectory(assets)) cmd.addAll(List.of("-A", assets.toString()));
    // The command is kept for rerunning by hand. Arguments are joined unquoted.
    Files.writeString(work.resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
    Process pr = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    // Output, with stderr merged in, is read fully before waitFor, so aapt cannot block on a full
    // pipe.
    String outText = new String(pr.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    int rc = pr.waitFor();
    Files.writeString(work.resolve("aapt.log"), outText);
    if (rc != 0) {
      System.err.println(outText);
      throw new IllegalStateException("aapt failed with exit code " + rc + " (command in " + work.resolve("aapt-command.txt") + ")");
    }

    // ---- 5b. library R classes: empty subclasses of the app's R classes. Library bytecode does
    // getstatic androidx/appcompat/R$attr.foo; JVM field resolution walks up to the superclass,
    // so every library sees exactly the ids of the app's table (what --extra-packages gives,
    // without 40 copies of R.java). Needs the app R's nested classes to be non-final.
    Path appR = gen.resolve(appPackage.replace('.', '/')).resolve("R.java");
    String rSrc = Files.readString(appR);
    List<String> nested = new ArrayList<>();
    Matcher nm = Pattern.compile("public static final class (\\w+) \\{").matcher(rSrc);
    while (nm.find()) nested.add(nm.group(1));
    // Replacing with the same matcher resets it. Dropping final lets the library R classes below
    // extend these.
    Files.writeString(appR, nm.replaceAll("public static class $1 {"));
    // With extra-packages, aapt has already written each library R, so no subclasses are made.
    for (String pkg : extraPackages ? List.<String>of() : packages) {
      StringBuilder sb = new StringBuilder("/* generated by tools/AarResources.java */\npackage ").append(pkg)
          .append(";\n\npublic final class R {\n  private R() {}\n");
      for (String n : nested) sb.append("  public static final class ").append(n).append(" extends ")
          .append(appPackage).append(".R.").append(n).append(" {}\n");
      Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
      Files.createDirectories(out.getParent());
      Files.writeString(out, sb.append("}\n").toString());
    }

    // ---- 6. Robolectric test config
    if (opt.containsKey("testConfig")) {
      Path tc = p("testConfig");
      Files.createDirectories(tc.getParent());
      // the keys Robolectric 4.18.1's DefaultManifestFactory reads (assets come from the apk)
      Properties props = new Properties();
      // Paths are absolute so they do not depend on the directory the tests run from.
      props.setProperty("android_merged_manifest", manifest.toAbsolutePath().toString());
      props.setProperty("android_resource_apk", apk.toAbsolutePath().toString());
      props.setProperty("android_custom_package", appPackage);
      try (OutputStream o = Files.newOutputStream(tc)) {
        props.store(o, "generated by tools/AarResources.java");
      }
    }
    System.out.printf("[aar-resources] %d AARs, %d res dirs, %d files rewritten, %d R packages (+%s), pinned ids: %s, %d ms%n",
        aars.size(), resDirs.size(), changed, packages.size(), appPackage, pinMode + "/" + pinned,
        System.currentTimeMillis() - t0);
  }

  static Path p(String k) {
    String v = opt.get(k);
    // A missing required key fails with its name.
    if (v == null) throw new IllegalArgumentException("missing " + k + "=");
    return Paths.get(v);
  }

  static void unzipJar(InputStream in, Path dest) throws IOException {
    ZipInputStream z = new ZipInputStream(in);
    for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
      String n = e.getName();
      if (e.isDirectory() || n.endsWith("module-info.class")) continue;
      // keep META-INF/*.kotlin_module: kotlinc needs them to find top-level functions
      // (viewModels(), navArgs(), viewModelScope, ...) in a class directory
      if (n.startsWith("META-INF/") && !n.endsWith(".kotlin_module")) continue;
      // Entries whose normalised path falls outside dest, such as ../x, are skipped.
      Path dst = dest.resolve(n).normalize();
      if (!dst.startsWith(dest)) continue;
      Files.createDirectories(dst.getParent());
      // Copying from the ZipInputStream copies only the current entry's bytes.
      Files.copy(z, dst, StandardCopyOption.REPLACE_EXISTING);
    }
  }

  /**
   * DOTALL lets a body span lines, and the lazy match ends each macro at its own </macro>.
   */
  static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);

  static void collectMacros(Path res, Map<String, String> macros) throws IOException {
    for (Path f : xmlFiles(res)) {
      // Macros live only in values* dirs. A later definition of the same name overwrites an
      // earlier one.
      if (!f.getParent().getFileName().toString().startsWith("values")) continue;
      Matcher m = MACRO.matcher(Files.readString(f));
      while (m.find()) macros.put(m.group(1), m.group(2).trim());
    }
  }

  static String resolveMacro(String v, Map<String, String> macros, int depth) {
    Matcher m = Pattern.compile("@macro/([\\w.]+)").matcher(v);
    StringBuilder sb = new StringBuilder();
    while (m.find()) {
      String r = macros.get(m.group(1));
      if (r == null) throw new IllegalStateException("unknown macro " + m.group(1));
      if (depth < 10) r = resolveMacro(r, macros, depth + 1);
      // quoteReplacement keeps any $ or \ in a macro body literal.
      m.appendReplacement(sb, Matcher.quoteReplacement(r));
    }
    m.appendTail(sb);
    return sb.toString();
  }

  /**
   * For example, values-night-v31 gives 31, while drawable-v21 gives 21 and is kept when maxApi is
   * 29.
   */
  static final Pattern QUALIFIER_API = Pattern.compile("-v(\\d+)(?=-|$)");

  /**
   * aapt v1 + API-29 framework-res.apk cannot digest some of what current AARs ship. Rewrites:
   *  - {@code <id name="x"/>} (aapt2 shorthand) -> {@code <item type="id" name="x"/>}
   *  - {@code <dimen>30%</dimen>} -> {@code <item type="dimen">30%</item>} (fractions)
 *  - {@code <macro>} (aapt2 only): definitions dropped, {@code @macro/x} references inlined
   *  - {@code <attr name="android:x" format=".."/>} inside declare-styleable: format dropped
   *    (aapt v1 treats it as a re-definition of a framework attr)
   *  - resource dirs qualified for an API level above maxApi are deleted (they reference
   *    framework attrs/resources that the API-29 framework-res.apk does not have)
   *  - android: attributes unknown to API 29 (android:lStar): dropped where set; in
 *    declare-styleable replaced by an app attr "android_lStar" so that the generated index
 *    constant (X_android_lStar) still exists
 *  - in non-values XML, {@code "@id/x"} -> {@code "@+id/x"} (aapt v1 rejects forward references)
   */
  static int sanitize(Path res, Map<String, String> macros, int maxApi) throws IOException {
    int changed = 0;
    try (Stream<Path> s = Files.list(res)) {
      for (Path d : s.collect(Collectors.toList())) {
        Matcher q = QUALIFIER_API.matcher(d.getFileName().toString());
        // Only the top-level qualifier dirs are checked.
        if (q.find() && Integer.parseInt(q.group(1)) > maxApi) {
          deleteTree(d);
          changed++;
        }
      }
    }
    for (Path f : xmlFiles(res)) {
      // o keeps the original, so only files that really changed are written and counted.
      String t = Files.readString(f), o = t;
      if (!f.getParent().getFileName().toString().startsWith("values")) {
        // aapt v1 rejects forward references to ids declared later with @+id (aapt2 accepts them)
        t = t.replace("\"@id/", "\"@+id/");
      }
      t = t.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
      // Definitions go first, and references are then inlined from the map gathered across all
      // AARs.
      t = MACRO.matcher(t).replaceAll("");
      // aapt v1: <dimen> may not hold a fraction; <item type="dimen"> may
      t = t.replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*([-\\d.]+%p?)\\s*</dimen>", "<item name=\"$1\" type=\"dimen\">$2</item>");
      if (t.contains("@macro/")) t = resolveMacro(t, macros, 0);
      // The format attribute is dropped whether it comes before or after the name.
      t = t.replaceAll("(<attr\\s+)format=\"[^\"]*\"\\s+(name=\"android:[^\"]+\")", "$1$2");
      t = t.replaceAll("(<attr\\s+name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
      for (String a : NEWER_ANDROID_ATTRS) {
        // keep the styleable slot (library code reads R.styleable.X_android_<a>): point it at an
        // app attr literally named android_<a>, defined once in compat-res, never set by anyone
        t = t.replaceAll("<attr\\s+name=\"android:" + a + "\"\\s*/>", "<attr name=\"android_" + a + "\"/>");
        t = t.replaceAll("\\s+android:" + a + "=\"[^\"]*\"", "");
        t = t.replaceAll("\\s*<item\\s+name=\"android:" + a + "\"[^>]*>[^<]*</item>", "");
      }
      if (!t.equals(o)) {
        Files.writeString(f, t);
        changed++;
      }
    }
    return changed;
  }

  /** android: attributes (API 30+) that AARs use outside -v30+ directories. */
  static final String[] NEWER_ANDROID_ATTRS = {"lStar"};

  static void stageAppRes(Path src, Path dst) throws IOException {
    // A missing app res dir is not an error: nothing is staged.
    if (!Files.isDirectory(src)) return;
    try (Stream<Path> s = Files.walk(src)) {
      for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
        Path rel = src.relativize(f);
        String dir = rel.getName(0).toString();
        if (dir.equals("navigation") || dir.startsWith("navigation-")) {
          // For example, navigation-v21/a.xml becomes xml-v21/a.xml.
          rel = Paths.get(dir.replaceFirst("^navigation", "xml")).resolve(rel.subpath(1, rel.getNameCount()));
        }
        Path out = dst.resolve(rel);
        Files.createDirectories(out.getParent());
        if (f.toString().endsWith(".xml")) {
          // References follow the move from navigation to xml in every XML file, including values.
          String t = Files.readString(f).replace("@navigation/", "@xml/");
          if (!dir.startsWith("values")) t = t.replace("\"@id/", "\"@+id/");
          Files.writeString(out, t);
        } else {
          Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
  }

  static List<Path> xmlFiles(Path root) throws IOException {
    if (!Files.isDirectory(root)) return List.of();
    try (Stream<Path> s = Files.walk(root)) {
      return s.filter(f -> Files.isRegularFile(f) && f.toString().endsWith(".xml")).collect(Collectors.toList());
    }
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      // Reverse order deletes children before their directory.
      for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
    }
  }
}
