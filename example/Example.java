/*
 * Prints each command-line argument next to what both get_type functions return when applied to a
 * new Strand and that argument.
 */
import ballerina.graphql_0046dataloader._1.identifiers.global_vars.*;

import io.ballerina.runtime.internal.scheduling.Strand;

public class Example {
    public static void main(String[] args) {
        for (String key : args) {
            // The Strand goes first and the key second.
            Object[] call = {new Strand(), key};
            System.out.println(key + ": " + $DataLoader_DataLoader_get_type.v.function.apply(call) + ", "
                    + $DefaultDataLoader_DefaultDataLoader_get_type.v.function.apply(call));
        }
    }
}
