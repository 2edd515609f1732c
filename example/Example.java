/*
 * Prints the generated build constants, then resolves each argument as TYPE/NAME. It loads the
 * nested class of R named by the part before the slash and prints that class's static int field as
 * eight hex digits. Lookup failures print "not found".
 */
import com.lorridor.ebl.kallisto.BuildConfig;
import com.lorridor.ebl.kallisto.R;

/**
 * Prints the build identity, then the id that R holds for each TYPE/NAME argument.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
                + (BuildConfig.DEBUG ? " debug" : " not debug"));
        for (String arg : args) {
            int slash = arg.indexOf('/');
            try {
                // With no slash, the type part is empty and the whole argument becomes the field
                // name.
                Class<?> type = Class.forName(R.class.getName() + "$" + arg.substring(0, Math.max(slash, 0)));
                // Passing null to getInt works because R fields are static.
                System.out.println(arg + " " + String.format("0x%08x", type.getField(arg.substring(slash + 1)).getInt(null)));
            } catch (ReflectiveOperationException e) {
                System.out.println(arg + " not found");
            }
        }
    }
}
