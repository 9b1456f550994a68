/*
 * Declares a lookup of the customers tied to one application contract id.
 */
package com.calnenex.clp.starters.com.corelogic.clp.starters.productentitlements.client;

import com.calnenex.clp.starters.productentitlements.dto.CustomersResponse;

public interface ProductEntitlementsClient {

    /**
     * Implementations supply how the lookup runs and how null or unknown ids are handled.
     */
    CustomersResponse getCustomersWithApplicationContract(final String applicationContractId);
}
