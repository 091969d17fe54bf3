/*
 * Adapts dataloader's get-type routines to the Object[]-taking form that FPValue invokes; each
 * entry unpacks the strand and one argument, then forwards.
 */
package ballerina.graphql_0046dataloader._1.lambdas;

import ballerina.graphql_0046dataloader._1.dataloader;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $2graphql$$$dataloader {
    private $2graphql$$$dataloader() {
    }

    /**
     * args[0] must be a Strand and args[1] the value to pass on; a shorter array or non-Strand
     * first element throws.
     */
    public static Object $DefaultDataLoader_DefaultDataLoader_get_type$lambda0$(Object[] args) {
        return dataloader.$DefaultDataLoader_DefaultDataLoader_get_type((Strand) args[0], args[1]);
    }

    /**
     * Same argument layout as above, forwarding to the DataLoader variant.
     */
    public static Object $DataLoader_DataLoader_get_type$lambda1$(Object[] args) {
        return dataloader.$DataLoader_DataLoader_get_type((Strand) args[0], args[1]);
    }
}
