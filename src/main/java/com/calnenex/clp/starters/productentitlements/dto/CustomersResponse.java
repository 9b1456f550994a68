package com.calnenex.clp.starters.productentitlements.dto;

import java.util.List;

/**
 * Customers holding an application contract.
 */
public record CustomersResponse(List<String> customers) {
}
