/*
 * Prints four drawable ids to standard output, two compile-time constants and two fields that are
 * assigned in drawable's static block, so the output shows both kinds of id.
 */
import h.a.a.a.a.drawable;

/** Reads a few drawable ids by field name: java -cp target/classes examples/Example.java */
public class Example {
    public static void main(String[] args) {
        // Inline constants: javac copies these numbers into this class.
        System.out.println("abc_vector_test = " + drawable.abc_vector_test);
        System.out.println("ic_back_arrow = " + drawable.ic_back_arrow);
        // Static-block fields: read from drawable when this runs.
        System.out.println("app_sharing = " + drawable.app_sharing);
        System.out.println("app_sharing_grey = " + drawable.app_sharing_grey);
    }
}
