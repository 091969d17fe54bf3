// Stand-in for the Ballerina runtime's FPValue.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.function.Function;

public class FPValue {
    public final Function<Object[], Object> function;

    /**
     * This stub drops the type, name and isolation flag, which the runtime's FPValue keeps.
     */
    public FPValue(Function<Object[], Object> function, BFunctionType type, String name, boolean isIsolated) {
        this.function = function;
    }
}
