/*
 * Lists the five identity providers that a profile search can be keyed by.
 */
package com.calnenex.clp.starters.profile.dtos;

public enum IdentityProvider {
    CLAUTH,
    CLGX_USER_SSO,
    CLAUTH_SERVICE_ACCOUNT,
    STEARNS_SSO,
    CITIZENS_SSO
}
