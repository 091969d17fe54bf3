package ballerina.graphql_0046dataloader._1;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Defaults of get's type parameter; the key comes before it and is not needed.
 */
public class dataloader {
    private dataloader() {
    }

    public static Object $DataLoader_DataLoader_get_type(Strand strand, Object key) {
        return new TypedescValueImpl("anydata");
    }

    public static Object $DefaultDataLoader_DefaultDataLoader_get_type(Strand strand, Object key) {
        return new TypedescValueImpl("anydata");
    }
}
