/*
 * Looks up resource values by name in one module's R class through reflection. The first argument
 * is the module package, and each later argument is a type/name pair. Each pair is printed as one
 * hex id, or as a braced list of hex ids when the field holds an int array. The exit status
 * reports whether every pair was declared.
 */
import java.lang.reflect.Field;

/**
 * Resolves resource ids by name through one module's R class, as code in that module does by name.
 *
 * <pre>java -cp target/classes examples/ResourceIds.java &lt;module package&gt; &lt;type&gt;/&lt;name&gt;...</pre>
 */
public class ResourceIds {

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: java -cp target/classes examples/ResourceIds.java <module package> <type>/<name>...");
            System.exit(2);
        }
        // Turns false when any pair is not found, but the loop keeps going so every argument still
        // gets a line of output.
        boolean allFound = true;
        for (int i = 1; i < args.length; i++) {
            String item = args[i];
            int slash = item.indexOf('/');
            try {
                // The text before the slash names the nested class, so "attr/foo" loads the
                // package's R$attr and then reads its public field foo.
                Class<?> type = Class.forName(args[0] + ".R$" + item.substring(0, Math.max(slash, 0)));
                Field field = type.getField(item.substring(slash + 1));
                Object value = field.get(null);
                // Styleable arrays hold several ids, which are joined with commas, for example
                // {0x7f010001, 0x7f010002}.
                if (value instanceof int[]) {
                    StringBuilder ids = new StringBuilder();
                    for (int id : (int[]) value) {
                        ids.append(ids.length() == 0 ? "" : ", ").append(String.format("0x%08x", id));
                    }
                    System.out.println(item + " = {" + ids + "}");
                } else {
                    System.out.printf("%s = 0x%08x%n", item, value);
                }
            } catch (ClassNotFoundException | NoSuchFieldException e) {
                System.out.println(item + ": not declared by " + args[0] + ".R");
                allFound = false;
            }
        }
        // Exits with 0 when all pairs resolve and 1 when any is missing; 2 is kept for the usage
        // error.
        System.exit(allFound ? 0 : 1);
    }
}
