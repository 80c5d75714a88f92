/**
 * Prints, for each drawable name on the command line, the ID that each of the eight tables holds
 * for it. Each table is looked up by name at run time, as a caller that only has the name would.
 *
 * <p>Run after the build: {@code java -cp target/classes example/DrawableIds.java app_icon vjgjejs}
 */
public class DrawableIds {
    private static final String[] PACKAGES = {
        "androidx.coordinatorlayout",
        "androidx.drawerlayout",
        "androidx.recyclerview",
        "androidx.startup",
        "androidx.swiperefreshlayout",
        "androidx.transition",
        "androidx.viewpager2",
        "com.google.android.material",
    };

    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            System.out.println(name);
            for (String pkg : PACKAGES) {
                Class<?> table = Class.forName(pkg + ".R$drawable");
                try {
                    System.out.printf("  %-28s 0x%08x%n", pkg, table.getField(name).getInt(null));
                } catch (NoSuchFieldException e) {
                    System.out.printf("  %-28s no drawable named %s%n", pkg, name);
                }
            }
        }
    }
}
