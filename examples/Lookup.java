/*
 * Looks up each id argument in the StyleableIds int array named by the first argument, and prints
 * the id's index or says it is absent.
 */
import app.resources.StyleableIds;
import java.util.Arrays;

/**
 * Finds where attribute ids stand in one StyleableIds array.
 * Usage: java -cp target/classes examples/Lookup.java FIELD ID [ID ...]
 */
public class Lookup {
    public static void main(String[] args) throws ReflectiveOperationException {
        if (args.length < 2) {
            System.err.println("usage: java -cp target/classes examples/Lookup.java FIELD ID [ID ...]");
            System.exit(2);
        }
        int[] ids = (int[]) StyleableIds.class.getField(args[0]).get(null);
        for (int i = 1; i < args.length; i++) {
            // binarySearch is only correct on an ascending array, and any negative return means
            // the id is not present.
            int index = Arrays.binarySearch(ids, Integer.parseInt(args[i]));
            System.out.println(args[i] + ": " + (index >= 0 ? "index " + index : "absent from " + args[0]));
        }
    }
}
