// Prints a few resource ids as callers read them. Run after `mvn -B verify`:
//   java -cp target/classes example/PrintIds.java
public class PrintIds {
    public static void main(String[] args) {
        print("string/app_name", com.syretia.nakbeliapav2.R.string.app_name);
        print("drawable/splashscreen_logo", com.syretia.nakbeliapav2.R.drawable.splashscreen_logo);
        print("color/vector_tint_color", com.google.accompanist.drawablepainter.R.color.vector_tint_color);
    }

    private static void print(String name, int id) {
        // Zero-padding to eight hex digits keeps the package, type and entry bytes in fixed
        // positions.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
