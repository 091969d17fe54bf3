// Stand-in for the Ballerina runtime's TypedescValueImpl.
package io.ballerina.runtime.internal.values;

public class TypedescValueImpl {
    private final String described;

    /**
     * This stub takes a type name string, where the runtime's constructor takes a Type.
     */
    public TypedescValueImpl(String described) {
        this.described = described;
    }

    @Override
    public String toString() {
        return "typedesc " + described;
    }
}
