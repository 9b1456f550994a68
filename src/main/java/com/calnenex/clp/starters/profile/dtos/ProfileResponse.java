package com.calnenex.clp.starters.profile.dtos;

/**
 * Profile returned by ProfileClient; id is what getProfile takes.
 */
public record ProfileResponse(String id, String identityValue, IdentityProvider identityProvider) {
}
