/*
 * Maps an index from 1 to 28 to the name of a standard Java system property. It returns only the
 * name and never reads the property's value.
 */
package app.ads;

public final class SystemProperty {
    /**
     * Indexes run in groups: 1–4 runtime version, vendor and home; 5–10 VM specification and VM;
     * 11–13 Java specification; 14–19 class version, paths, temp dir, compiler and extension dirs;
     * 20–22 operating system; 23–25 separators; 26–28 user name, home and working directory.
     */
    public static String getSystemPropertyName(int index) {
        String name;
        if (index == 1) {
            name = "java.version";
        } else if (index == 2) {
            name = "java.vendor";
        } else if (index == 3) {
            name = "java.vendor.url";
        } else if (index == 4) {
            name = "java.home";
        } else if (index == 5) {
            name = "java.vm.specification.version";
        } else if (index == 6) {
            name = "java.vm.specification.vendor";
        } else if (index == 7) {
            name = "java.vm.specification.name";
        } else if (index == 8) {
            name = "java.vm.version";
        } else if (index == 9) {
            name = "java.vm.vendor";
        } else if (index == 10) {
            name = "java.vm.name";
        } else if (index == 11) {
            name = "java.specification.version";
        } else if (index == 12) {
            name = "java.specification.vendor";
        } else if (index == 13) {
            name = "java.specification.name";
        } else if (index == 14) {
            name = "java.class.version";
        } else if (index == 15) {
            name = "java.class.path";
        } else if (index == 16) {
            name = "java.library.path";
        } else if (index == 17) {
            name = "java.io.tmpdir";
        } else if (index == 18) {
            name = "java.compiler";
        } else if (index == 19) {
            name = "java.ext.dirs";
        } else if (index == 20) {
            // Example: 20 gives "os.name" and 25 gives "line.separator".
            name = "os.name";
        } else if (index == 21) {
            name = "os.arch";
        } else if (index == 22) {
            name = "os.version";
        } else if (index == 23) {
            name = "file.separator";
        } else if (index == 24) {
            name = "path.separator";
        } else if (index == 25) {
            name = "line.separator";
        } else if (index == 26) {
            name = "user.name";
        } else if (index == 27) {
            name = "user.home";
        } else {
            // Any index outside 1–28, such as 0 or 29, reaches throw null, which raises a
            // NullPointerException instead of returning a name.
            if (index != 28) {
                throw null;
            }

            name = "user.dir";
        }

        return name;
    }

}
