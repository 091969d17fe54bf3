/*
 * Holds one shared function-pointer value, created once at class load, linking the lambda for
 * dataloader's DefaultDataLoader get-type routine with its matching function type constant.
 */
package ballerina.graphql_0046dataloader._1.identifiers.global_vars;

import ballerina.graphql_0046dataloader._1.lambdas.$2graphql$$$dataloader;

import io.ballerina.runtime.internal.values.FPValue;

public class $DefaultDataLoader_DefaultDataLoader_get_type {
    public static FPValue v = new FPValue($2graphql$$$dataloader::$DefaultDataLoader_DefaultDataLoader_get_type$lambda0$,
            ballerina.graphql_0046dataloader._1.constants.function_types.$DefaultDataLoader_DefaultDataLoader_get_type.v,
            null, true);

    /**
     * Private constructor keeps this a static holder; only the field is used.
     */
    private $DefaultDataLoader_DefaultDataLoader_get_type() {
    }
}
