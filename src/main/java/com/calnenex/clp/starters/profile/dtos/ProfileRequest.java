package com.calnenex.clp.starters.profile.dtos;

/**
 * Profile sent to createProfile and updateProfile.
 */
public record ProfileRequest(String identityValue, IdentityProvider identityProvider) {
}
