// Stand-in for the Ballerina runtime's BFunctionType.
package io.ballerina.runtime.internal.types;

public class BFunctionType {
    public BFunctionType(String signature) {
    }
}
