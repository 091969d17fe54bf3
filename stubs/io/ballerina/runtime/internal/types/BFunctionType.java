// Stand-in for the Ballerina runtime's BFunctionType.
package io.ballerina.runtime.internal.types;

public class BFunctionType {
    private final String signature;

    public BFunctionType(String signature) {
        this.signature = signature;
    }

    @Override
    public String toString() {
        return signature;
    }
}
