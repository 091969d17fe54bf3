/*
 * Holds one shared function-pointer value, built at class load, that pairs the lambda forwarding
 * to dataloader's DataLoader get-type routine with its declared function type.
 */
package ballerina.graphql_0046dataloader._1.identifiers.global_vars;

import ballerina.graphql_0046dataloader._1.lambdas.$2graphql$$$dataloader;

import io.ballerina.runtime.internal.values.FPValue;

public class $DataLoader_DataLoader_get_type {
    public static FPValue v = new FPValue($2graphql$$$dataloader::$DataLoader_DataLoader_get_type$lambda1$,
            ballerina.graphql_0046dataloader._1.constants.function_types.$DataLoader_DataLoader_get_type.v, null, true);

    /**
     * Private constructor keeps this a static holder; callers only read the field.
     */
    private $DataLoader_DataLoader_get_type() {
    }
}
