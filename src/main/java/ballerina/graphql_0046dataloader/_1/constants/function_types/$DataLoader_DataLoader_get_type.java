/*
 * Holds one shared BFunctionType for a function that takes anydata and returns typedesc<anydata>,
 * and cannot be instantiated.
 */
package ballerina.graphql_0046dataloader._1.constants.function_types;

import io.ballerina.runtime.internal.types.BFunctionType;

public class $DataLoader_DataLoader_get_type {
    public static BFunctionType v = new BFunctionType("function (anydata) returns typedesc<anydata>");

    private $DataLoader_DataLoader_get_type() {
    }
}
