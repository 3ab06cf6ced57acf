import d.r.c;
import k.a.a.DrawableIds;

/**
 * Prints, for each drawable name on the command line, the id that {@code d.r.c} and
 * {@code k.a.a.DrawableIds} hold under that name. Run from the project's root:
 * {@code mvn -B -q compile && java -cp target/classes examples/DrawableLookup.java NAME...}
 */
public class DrawableLookup {
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length == 0) {
            System.err.println("usage: java -cp target/classes examples/DrawableLookup.java NAME...");
            System.exit(2);
        }
        for (String name : args) {
            System.out.println(name + ": d.r.c " + lookup(c.class, name)
                    + ", k.a.a.DrawableIds " + lookup(DrawableIds.class, name));
        }
    }

    /** The table's id for the name in hex, or "absent" when the table has no such field. */
    private static String lookup(Class<?> table, String name) throws IllegalAccessException {
        try {
            return String.format("0x%08x", table.getField(name).getInt(null));
        } catch (NoSuchFieldException e) {
            return "absent";
        }
    }
}
