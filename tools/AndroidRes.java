/*
 * Prepares Android resources and sources so a plain Java build and Robolectric tests can use them.
 * It copies the Java trees into target/src-main while collecting every R.type.name reference,
 * unpacks each listed AAR into class files and resource folders, patches resources the older aapt
 * rejects, and runs aapt once over app and library resources. The table aapt writes to
 * target/R.txt is read by readRtxt and rendered by writeR as one R class per package. The static
 * base and target paths are set at the start of main, and the helpers that write under target rely
 * on them. The .unpacked stamps and an existing fwx.apk let later runs skip unpacking and the
 * framework-extension build.
 */
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build helper run by exec-maven-plugin in generate-sources (Java 17 single-file program, no deps).
 *
 * 1. unzips every AAR listed in target/aar-list.txt (written by dependency:build-classpath, Maven order)
 *    into target/aars/NAME/, and its classes.jar + libs/*.jar into target/classes;
 * 2. rewrites library resources that Debian's aapt1 cannot read (<macro>);
 * 3. builds target/fwx.apk: a tiny "android" package (id 0x01) with the framework attrs/colors/...
 *    newer than framework-res.apk (API 29), ids copied from android-all's android.R;
 * 4. runs aapt on the app res + all AAR res, writing R.java for the app and every AAR package
 *    (--extra-packages) and target/resources.ap_;
 * 5. writes target/test-classes/com/android/tools/test_config.properties for Robolectric;
 * 6. copies src/main/java and stubs/java, less the files the pom leaves out, into target/src-main (what is compiled);
 *    the R classes that code reads under the SDK packages (EXTRA_R) get the symbols the sources name.
 *
 * usage: java tools/AndroidRes.java BASEDIR ANDROID_ALL_JAR "EXCLUDED FILES" [aapt] [framework-res.apk]
 */
public class AndroidRes {
  /**
   * Set once at the start of main; buildFwx resolves its work folder from target, so it must not
   * run before main sets it.
   */
  static Path base, target;

  /**
   * a[0] and a[1] are required; if either is missing, an ArrayIndexOutOfBoundsException is thrown
   * before any work starts.
   */
  public static void main(String[] a) throws Exception {
    base = Paths.get(a[0]).toAbsolutePath();
    target = base.resolve("target");
    Path androidAll = Paths.get(a[1]);
    // files (or folders, ending in /) left out of the build
    Set<String> excluded = new HashSet<>(Arrays.asList(a.length > 2 ? a[2].trim().split("\\s+") : new String[0]));
    String aapt = a.length > 3 ? a[3] : "aapt";
    Path fw = Paths.get(a.length > 4 ? a[4] : "/usr/share/android-framework-res/framework-res.apk");
    Path srcMain = target.resolve("src-main");
    // src-main is rebuilt from nothing on every run, so files deleted from the source trees or
    // newly excluded do not linger.
    deleteTree(srcMain);
    // Holds "type/name" keys; for example, a source containing R.layout.main adds "layout/main".
    Set<String> used = new TreeSet<>();
    for (String dir : List.of("src/main/java", "stubs/java")) {
      Path root = base.resolve(dir);
      if (!Files.isDirectory(root)) continue;
      try (Stream<Path> st = Files.walk(root)) {
        for (Path p : st.filter(Files::isRegularFile).collect(Collectors.toList())) {
          String rel = base.relativize(p).toString();
          // Matching uses the path relative to base:
          // "stubs/java/com/wpf/tools/DataBinderMapperImpl.java" matches one file, while an entry
          // ending in '/' drops everything under that prefix.
          if (excluded.contains(rel) || excluded.stream().anyMatch(e -> e.endsWith("/") && rel.startsWith(e))) continue;
          Path to = srcMain.resolve(root.relativize(p));
          Files.createDirectories(to.getParent());
          // There is no REPLACE_EXISTING, so a relative path present in both trees throws
          // FileAlreadyExistsException on the second copy.
          Files.copy(p, to);
          // The scan runs over raw text, so references in comments count too; "android.R.attr.src"
          // also matches and adds "attr/src". Only lowercase type names match.
          Matcher m = R_REF.matcher(Files.readString(to));
          while (m.find()) used.add(m.group(1) + "/" + m.group(2));
        }
      }
    }
    // Exits the process if aapt or framework-res.apk is still absent. The timer starts afterwards,
    // so install time is left out of the reported milliseconds.
    ensureAapt(aapt, fw);
    long t0 = System.currentTimeMillis();

    // ---- 1. AARs
    List<Path> aarFiles = new ArrayList<>();
    // The list is a single line joined with the platform path separator; if the file is absent,
    // NoSuchFileException is thrown.
    for (String s : Files.readString(target.resolve("aar-list.txt")).trim().split(File.pathSeparator))
      if (!s.isBlank()) aarFiles.add(Paths.get(s.trim()));
    Path aarsDir = target.resolve("aars"), classes = target.resolve("classes");
    Files.createDirectories(classes);
    List<Path> libRes = new ArrayList<>();
    LinkedHashMap<String, List<Path>> libRtxt = new LinkedHashMap<>(); // package -> R.txt files
    for (Path aar : aarFiles) {
      String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
      Path dir = aarsDir.resolve(name);
      Path stamp = dir.resolve(".unpacked");
      // The stamp is written only after unzip and macroExpand succeed, so an interrupted run
      // unpacks that AAR again. Two AARs with the same file name share one folder, and the second
      // is treated as already unpacked.
      if (!Files.exists(stamp)) {
        unzip(aar, dir, n -> true);
        macroExpand(dir.resolve("res"));
        Files.writeString(stamp, "");
      }
      Path cj = dir.resolve("classes.jar");
      List<Path> jars = new ArrayList<>();
      if (Files.exists(cj)) jars.add(cj);
      Path libs = dir.resolve("libs");
      if (Files.isDirectory(libs)) try (Stream<Path> st = Files.list(libs)) { st.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add); }
      // All jars land in one target/classes tree, so a later jar overwrites same-named entries.
      // Module descriptors, multi-release version folders and signature files are filtered out.
      for (Path j : jars)
        unzip(j, classes, n -> !n.equals("module-info.class") && !n.startsWith("META-INF/versions/")
            && !n.matches("META-INF/.*\\.(SF|RSA|DSA)"));
      Path res = dir.resolve("res");
      // Empty or absent res folders get no -S argument.
      if (Files.isDirectory(res) && hasChildren(res)) libRes.add(res);
      Path rtxt = dir.resolve("R.txt");
      if (Files.exists(rtxt) && Files.size(rtxt) > 0)
        libRtxt.computeIfAbsent(manifestPackage(dir.resolve("AndroidManifest.xml")), k -> new ArrayList<>()).add(rtxt);
    }

    // ---- 3. framework extension apk
    Path fwx = target.resolve("fwx.apk");
    // Built only when the file is absent; after changing android-all or framework-res.apk, delete
    // target/fwx.apk to rebuild it.
    if (!Files.exists(fwx)) buildFwx(aapt, fw, androidAll, fwx);

    // ---- 4. aapt
    Path manifest = base.resolve("src/main/AndroidManifest.xml");
    String appPkg = manifestPackage(manifest);
    // Removing the app package keeps the library loop from overwriting the app's R, which gets
    // every symbol.
    libRtxt.remove(appPkg);
    Path gen = target.resolve("generated-sources/aapt");
    Path aaptJ = target.resolve("aapt-r");   // aapt's own (commented, ~2.7 MB) R.java: unused
    // Both output folders are cleared so that R classes of packages no longer present vanish.
    deleteTree(gen); deleteTree(aaptJ);
    Files.createDirectories(gen); Files.createDirectories(aaptJ);
    Path apk = target.resolve("resources.ap_");
    // aapt gives earlier -S folders priority over later ones, so app resources, added first, win
    // over library ones; --auto-add-overlay lets the later folders add new resources. Both -I
    // inputs make android: references resolve against framework-res.apk plus fwx.apk.
    // --output-text-symbols writes target/R.txt, which feeds the generated R classes.
    List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
        "--no-version-vectors", "-M", manifest.toString(), "-I", fw.toString(), "-I", fwx.toString(),
        "-J", aaptJ.toString(), "-F", apk.toString(), "--output-text-symbols", target.toString()));
    for (String r : List.of("src/main/res", "stubs/res")) {
      Path appRes = base.resolve(r);
      if (Files.isDirectory(appRes)) { cmd.add("-S"); cmd.add(appRes.toString()); }
    }
    for (Path r : libRes) { cmd.add("-S"); cmd.add(r.toString()); }
    Path assets = base.resolve("src/main/assets");
    if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
    // Saved so a failing aapt run can be repeated by hand.
    Files.writeString(target.resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
    // A nonzero exit stops the build through die; otherwise filtered output is printed.
    run(cmd, true);

    // R.java: the app package gets every symbol, each library package the symbols of its own R.txt,
    // all with the final ids from target/R.txt (what AGP does; aapt's --extra-packages would give 30 x 2.7 MB)
    Map<String, String> finalSyms = readRtxt(target.resolve("R.txt"));
    writeR(gen, appPkg, finalSyms, finalSyms.keySet());
    // Drops references the final table lacks. For example, "attr/src" from android.R.attr.src
    // stays only if the app table also defines attr/src.
    used.retainAll(finalSyms.keySet());
    // An EXTRA_R package that is also an AAR package is skipped here and gets its R from its own
    // R.txt in the loop below.
    for (String pkg : EXTRA_R) if (!libRtxt.containsKey(pkg)) writeR(gen, pkg, finalSyms, used);
    List<String> missing = new ArrayList<>();
    for (Map.Entry<String, List<Path>> e : libRtxt.entrySet()) {
      Set<String> names = new TreeSet<>();
      for (Path r : e.getValue()) names.addAll(readRtxt(r).keySet());
      Set<String> keep = new TreeSet<>();
      // Each dropped symbol is recorded as "package R.type/name" for r-missing.txt.
      for (String n : names) if (finalSyms.containsKey(n)) keep.add(n); else missing.add(e.getKey() + " R." + n);
      writeR(gen, e.getKey(), finalSyms, keep);
    }
    // symbols a library was compiled against that newer versions of its dependencies dropped: left out of its R
    Files.write(target.resolve("r-missing.txt"), missing);
    // Only a count is printed; the names are in the file.
    if (!missing.isEmpty()) System.out.println("[AndroidRes] " + missing.size() + " library R symbols absent from the final table (target/r-missing.txt)");

    // ---- 5. Robolectric config
    Path cfg = target.resolve("test-classes/com/android/tools/test_config.properties");
    Files.createDirectories(cfg.getParent());
    // The paths are absolute because base was made absolute at start.
    Files.writeString(cfg, "android_merged_manifest=" + manifest + "\n"
        + "android_resource_apk=" + apk + "\n"
        + "android_custom_package=" + appPkg + "\n");
    // The AAR count includes those skipped as already unpacked.
    System.out.println("[AndroidRes] " + aarFiles.size() + " AARs, " + libRes.size() + " res dirs, "
        + libRtxt.size() + " library R packages, " + (System.currentTimeMillis() - t0) + " ms");
  }

  /** SDK packages whose R the code reads; in a merged app they share the app's table */
  static final List<String> EXTRA_R = List.of("com.galrozo.aiagent", "com.hhjz.adlib", "com.svkj.lib_trackz", "com.qq.e", "com.kwad.sdk");
  /**
   * Group 1 is the resource type and group 2 the field name; \b also allows a match after a dot,
   * as in android.R.
   */
  static final Pattern R_REF = Pattern.compile("\\bR\\.([a-z]+)\\.([A-Za-z0-9_]+)");

  // ---------------------------------------------------------------- macro expansion (aapt2-only tag)
  static final Pattern MACRO_DEF = Pattern.compile("\\s*<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
  /**
   * $1 captures the attributes of a self-closing or empty <id> tag; the lazy match keeps trailing
   * whitespace out of the capture.
   */
  static final Pattern ID_TAG = Pattern.compile("<id(\\s[^>]*?)\\s*(?:/>|>\\s*</id>)");
  /**
   * Matches the opening tag of any attr named android:..., wherever it appears in a values file.
   */
  static final Pattern ANDROID_ATTR_FORMAT = Pattern.compile("<attr\\s[^>]*name=\"android:[^>]*>");
  /**
   * Matches only bare numeric bodies with an optional % or %p suffix, such as 30% or 50%p.
   */
  static final Pattern DIMEN_FRACTION = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*([-0-9.]+%p?)\\s*</dimen>");
  static final Pattern ID_REF = Pattern.compile("@\\+?id/([A-Za-z0-9_]+)");
  static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");

  /**
   * Rewrites files in place and runs once per AAR because the caller guards it with the stamp.
   */
  static void macroExpand(Path res) throws IOException {
    if (!Files.isDirectory(res)) return;
    List<Path> xmls;
    try (Stream<Path> st = Files.walk(res)) { xmls = st.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList()); }
    Map<String, String> macros = new HashMap<>();
    Set<String> ids = new TreeSet<>();
    Map<Path, String> texts = new HashMap<>();
    for (Path p : xmls) {
      String s = Files.readString(p, StandardCharsets.UTF_8);
      // Covers every values folder, qualified ones such as values-v21 included; other XML files,
      // such as layouts, are only scanned for ids.
      if (p.getParent().getFileName().toString().startsWith("values")) {
        String t = s;
        // aapt2 shorthand <id name="x"/> -> <item type="id" name="x"/>
        t = ID_TAG.matcher(t).replaceAll("<item type=\"id\"$1/>");
        // aapt2 accepts <dimen>30%</dimen>; aapt1 needs an explicit fraction format
        t = DIMEN_FRACTION.matcher(t).replaceAll("<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
        // <attr format="dimension" name="android:x"/> inside a styleable: aapt1 says "already defined"
        t = ANDROID_ATTR_FORMAT.matcher(t).replaceAll(m -> Matcher.quoteReplacement(
            m.group().replaceAll("\\s+format=\"[^\"]*\"", "")));
        // Files are written only when a rewrite changed them, and s is updated so the macro pass
        // sees the rewritten text.
        if (!t.equals(s)) { Files.writeString(p, t, StandardCharsets.UTF_8); s = t; }
      }
      else { Matcher m = ID_REF.matcher(s); while (m.find()) ids.add(m.group(1)); }
      // Definitions are gathered from all files before any reference is replaced, so a macro
      // defined in one file can be used in another.
      if (!s.contains("macro")) continue;
      texts.put(p, s);
      Matcher m = MACRO_DEF.matcher(s);
      while (m.find()) macros.put(m.group(1), m.group(2).trim());
    }
    for (Map.Entry<Path, String> e : texts.entrySet()) {
      // Definitions are removed from every file that held one.
      String s = MACRO_DEF.matcher(e.getValue()).replaceAll("");
      // Up to 10 passes resolve macros that refer to other macros; unknown names become @null, and
      // references still left after 10 passes stay as written.
      for (int i = 0; i < 10 && MACRO_REF.matcher(s).find(); i++)
        s = MACRO_REF.matcher(s).replaceAll(m -> Matcher.quoteReplacement(
            macros.getOrDefault(m.group(1), "@null")));
      Files.writeString(e.getKey(), s, StandardCharsets.UTF_8);
    }
    // aapt1 cannot resolve @id/x before the @+id/x that defines it (aapt2 can): declare all ids up front
    if (!ids.isEmpty()) {
      // Overwrites any earlier aapt1_ids.xml in that folder.
      Files.createDirectories(res.resolve("values"));
      Files.writeString(res.resolve("values/aapt1_ids.xml"), "<resources>\n" + ids.stream()
          .map(i -> "  <item type=\"id\" name=\"" + i + "\"/>\n").collect(Collectors.joining()) + "</resources>\n");
    }
  }

  // ---------------------------------------------------------------- framework extension
  static final Map<String, String> FWX_TYPES = new LinkedHashMap<>();
  static {
    // Gives the placeholder value for each new resource of a type; null marks a type whose
    // definition comes from its own case in buildFwx's switch. Key order sets the order in which
    // android.R classes are read.
    FWX_TYPES.put("attr", null); FWX_TYPES.put("color", "#ff000000"); FWX_TYPES.put("dimen", "0dp");
    FWX_TYPES.put("string", ""); FWX_TYPES.put("integer", "0"); FWX_TYPES.put("bool", "false");
    FWX_TYPES.put("id", null); FWX_TYPES.put("drawable", "#00000000"); FWX_TYPES.put("style", null);
    FWX_TYPES.put("fraction", "0%"); FWX_TYPES.put("array", null);
  }

  /**
   * Finds android.R fields in android-all that framework-res.apk lacks as public entries and
   * packages them as an "android" package carrying the same ids.
   */
  static void buildFwx(String aapt, Path fw, Path androidAll, Path out) throws Exception {
    // ids present in Debian's framework-res.apk
    // public names in Debian's framework-res.apk (API 29); private entries may reuse the numbers of newer public ids
    Set<String> have = new HashSet<>();
    // 0x40000000 is the public bit in the spec flags printed by aapt dump; only public names count
    // as present.
    Pattern spec = Pattern.compile("spec resource 0x[0-9a-f]{8} android:([a-z]+/\\S+): flags=0x([0-9a-f]{8})");
    for (String line : run(List.of(aapt, "dump", "resources", fw.toString()), false).split("\n")) {
      Matcher m = spec.matcher(line);
      if (m.find() && (Long.parseLong(m.group(2), 16) & 0x40000000L) != 0) have.add(m.group(1));
    }
    StringBuilder defs = new StringBuilder(), pub = new StringBuilder();
    int n = 0;
    // The platform loader is the parent, so android.R classes come only from the android-all jar.
    try (URLClassLoader cl = new URLClassLoader(new URL[]{androidAll.toUri().toURL()}, ClassLoader.getPlatformClassLoader())) {
      for (String type : FWX_TYPES.keySet()) {
        Class<?> c;
        // A type with no android.R class adds nothing.
        try { c = Class.forName("android.R$" + type, true, cl); } catch (ClassNotFoundException e) { continue; }
        // the type id most fields use; API 33+ "staging" ids (e.g. 0x01b7xxxx) use other type ids: skip those
        Map<Integer, Integer> typeIds = new HashMap<>();
        for (Field f : c.getDeclaredFields())
          if (f.getType() == int.class && Modifier.isStatic(f.getModifiers())) typeIds.merge((f.getInt(null) >>> 16) & 0xff, 1, Integer::sum);
        // Resource ids have the form 0xPPTTEEEE. Fields with ids 0x01010000 and 0x01010001 plus
        // one with 0x01b70000 give counts {0x01: 2, 0xb7: 1}, so mainType is 0x01. With no int
        // fields the result is -1, which matches no type byte.
        int mainType = typeIds.entrySet().stream().max(Map.Entry.comparingByValue()).map(Map.Entry::getKey).orElse(-1);
        for (Field f : c.getDeclaredFields()) {
          if (f.getType() != int.class || !Modifier.isStatic(f.getModifiers())) continue;
          int id = f.getInt(null);
          // R field names have '.' mapped to '_'; only styles use dots in practice
          String name = type.equals("style") ? f.getName().replace('_', '.') : f.getName();
          // A field is kept only if its package byte is 0x01, its type byte is mainType, and
          // framework-res.apk has no public entry with that name.
          if ((id >>> 24) != 1 || ((id >>> 16) & 0xff) != mainType || have.contains(type + "/" + name)) continue;
          String v = FWX_TYPES.get(type);
          switch (type) {
            // The attr accepts every common format, so any value library resources give it will
            // parse.
            case "attr": defs.append("  <attr name=\"").append(name).append("\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>\n"); break;
            case "id": defs.append("  <item type=\"id\" name=\"").append(name).append("\"/>\n"); break;
            case "style": defs.append("  <style name=\"").append(name).append("\" parent=\"\"/>\n"); break;
            case "array": defs.append("  <array name=\"").append(name).append("\"/>\n"); break;
            default: defs.append("  <item type=\"").append(type).append("\" name=\"").append(name).append("\">").append(v).append("</item>\n");
          }
          // The public entries pin each resource to the id android.R holds, so ids match what code
          // was compiled against.
          pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, id));
          n++;
        }
      }
    }
    Path dir = target.resolve("fwx");
    deleteTree(dir);
    Files.createDirectories(dir.resolve("res/values"));
    Files.writeString(dir.resolve("AndroidManifest.xml"),
        "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
    Files.writeString(dir.resolve("res/values/values.xml"), "<resources>\n" + defs + "</resources>\n");
    Files.writeString(dir.resolve("res/values/public.xml"), "<resources>\n" + pub + "</resources>\n");
    // -x makes aapt assign the framework package id 0x01 instead of the app id 0x7f.
    run(List.of(aapt, "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
        "-S", dir.resolve("res").toString(), "-F", out.toString()), true);
    System.out.println("[AndroidRes] fwx.apk: " + n + " framework resources newer than framework-res.apk");
  }


  // ---------------------------------------------------------------- R.txt -> R.java
  /** key "type/name" -> "int 0x7f..." or "int[] { ... }" or "int 3" (styleable index) */
  static Map<String, String> readRtxt(Path rtxt) throws IOException {
    // The LinkedHashMap keeps file order; a repeated key keeps its last value.
    Map<String, String> m = new LinkedHashMap<>();
    for (String line : Files.readAllLines(rtxt)) {
      // The limit of 4 keeps array bodies whole. "int attr foo 0x7f010000" gives key "attr/foo"
      // and value "int 0x7f010000"; lines with fewer than 4 fields are skipped.
      String[] f = line.trim().split("\\s+", 4);
      if (f.length < 4) continue;
      m.put(f[1] + "/" + f[2], f[0] + " " + f[3]);
    }
    return m;
  }

  /**
   * Every name must be a key of syms, since a missing key gives null at v.startsWith. The TreeMap
   * sorts the nested classes by type.
   */
  static void writeR(Path gen, String pkg, Map<String, String> syms, Collection<String> names) throws IOException {
    Map<String, StringBuilder> types = new TreeMap<>();
    for (String n : names) {
      String[] tn = n.split("/", 2);
      String v = syms.get(n);
      StringBuilder sb = types.computeIfAbsent(tn[0], k -> new StringBuilder());
      // substring(6) strips the "int[] " prefix and substring(4) strips "int ", leaving the
      // literal.
      if (v.startsWith("int[] ")) sb.append("    public static final int[] ").append(tn[1]).append(" = ").append(v.substring(6)).append(";\n");
      else sb.append("    public static final int ").append(tn[1]).append(" = ").append(v.substring(4)).append(";\n");
    }
    StringBuilder out = new StringBuilder("/* generated by tools/AndroidRes.java from target/R.txt */\npackage ")
        .append(pkg).append(";\n\npublic final class R {\n");
    for (Map.Entry<String, StringBuilder> t : types.entrySet())
      out.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
    out.append("}\n");
    // The file goes to a package folder under gen, which is compiled as a generated source root.
    Path f = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
    Files.createDirectories(f.getParent());
    Files.writeString(f, out);
  }


  // ---------------------------------------------------------------- Debian's aapt
  static void ensureAapt(String aapt, Path fw) throws Exception {
    // Otherwise it installs only when running as root with apt-get on PATH and
    // ANDROID_RES_NO_INSTALL unset; in any other case it stops with the hint.
    if (onPath(aapt) && Files.exists(fw)) return;
    String hint = "needs Debian's aapt and framework-res.apk: apt-get update && apt-get install -y aapt android-framework-res";
    if (!"root".equals(System.getProperty("user.name")) || !onPath("apt-get") || System.getenv("ANDROID_RES_NO_INSTALL") != null) die(hint);
    System.out.println("[AndroidRes] installing aapt android-framework-res with apt-get");
    run(List.of("apt-get", "update", "-q"), false);
    run(List.of("apt-get", "install", "-y", "-q", "aapt", "android-framework-res"), false);
    if (!onPath(aapt) || !Files.exists(fw)) die(hint);
  }

  static boolean onPath(String exe) {
    // A value containing a separator is checked as a path; a bare name is searched in each PATH
    // entry.
    if (exe.contains(File.separator)) return Files.isExecutable(Paths.get(exe));
    for (String d : System.getenv().getOrDefault("PATH", "").split(File.pathSeparator))
      if (!d.isEmpty() && Files.isExecutable(Paths.get(d, exe))) return true;
    return false;
  }

  // ---------------------------------------------------------------- utils
  static String run(List<String> cmd, boolean echoErrors) throws Exception {
    // Merging stderr into stdout and reading all output before waitFor keeps the child from
    // blocking on a full pipe.
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    int rc = p.waitFor();
    // die exits, so a return means the command succeeded.
    if (rc != 0) { System.err.println(out); die("failed (" + rc + "): " + String.join(" ", cmd)); }
    if (echoErrors) {
      String filtered = Arrays.stream(out.split("\n"))
          // noise caused by the second "android" package (fwx.apk): harmless
          .filter(l -> !l.contains("ResTable_typeSpec entry count inconsistent") && !l.contains("is beyond type entryCount")
              && !l.contains("is larger than entry count") && !l.startsWith("warning: Package not found for resource #01") && !l.isBlank())
          .collect(Collectors.joining("\n"));
      if (!filtered.isEmpty()) System.out.println(filtered);
    }
    return out;
  }

  static String manifestPackage(Path manifest) throws IOException {
    // Takes the first package="..." match in the file text.
    Matcher m = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(manifest));
    if (!m.find()) die("no package in " + manifest);
    return m.group(1);
  }

  static boolean hasChildren(Path d) throws IOException {
    try (Stream<Path> st = Files.list(d)) { return st.findAny().isPresent(); }
  }

  /**
   * Entries whose normalized path leaves dest, such as "../x", are skipped; existing files are
   * replaced.
   */
  static void unzip(Path zip, Path dest, java.util.function.Predicate<String> keep) throws IOException {
    try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        String n = e.getName();
        Path p = dest.resolve(n).normalize();
        if (!p.startsWith(dest) || !keep.test(n)) continue;
        if (e.isDirectory()) { Files.createDirectories(p); continue; }
        Files.createDirectories(p.getParent());
        Files.copy(in, p, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static void deleteTree(Path d) throws IOException {
    if (!Files.exists(d)) return;
    try (Stream<Path> st = Files.walk(d)) {
      // Reverse order deletes children before their parents, so each folder is empty when deleted.
      for (Path p : st.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
    }
  }

  /**
   * Exit status 1 makes the Maven exec step fail.
   */
  static void die(String msg) { System.err.println("[AndroidRes] ERROR: " + msg); System.exit(1); }
}
