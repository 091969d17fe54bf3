/*
 * Expects both get_type functions to return a value that prints as "typedesc anydata" for key "k",
 * and a ClassCastException when the first argument is not a Strand.
 */
import ballerina.graphql_0046dataloader._1.identifiers.global_vars.*;

import io.ballerina.runtime.internal.scheduling.Strand;

public class DataLoaderTest {
    static int failed;

    static void check(Object got) {
        // Concatenating with "" turns a null result into "null", so it counts as a failure instead
        // of throwing.
        failed += "typedesc anydata".equals("" + got) ? 0 : 1;
    }

    public static void main(String[] args) {
        check($DataLoader_DataLoader_get_type.v.function.apply(new Object[] {new Strand(), "k"}));
        check($DefaultDataLoader_DefaultDataLoader_get_type.v.function.apply(new Object[] {new Strand(), "k"}));
        try {
            $DataLoader_DataLoader_get_type.v.function.apply(new Object[] {"no strand", "k"});
            failed++;
        } catch (ClassCastException e) {
        }
        // Three checks run in all.
        System.out.println(3 - failed + " passed, " + failed + " failed");
        // The exit status is the failure count, so it is 0 only when all checks pass.
        System.exit(failed);
    }
}
