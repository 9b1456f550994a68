/*
 * Declares the profile operations a client must offer; every call except deleteProfile returns a
 * ProfileResponse.
 */
package com.calnenex.clp.starters.profile;

import com.calnenex.clp.starters.profile.dtos.IdentityProvider;
import com.calnenex.clp.starters.profile.dtos.ProfileRequest;
import com.calnenex.clp.starters.profile.dtos.ProfileResponse;

public interface ProfileClient {
	ProfileResponse getProfile(String id);

	ProfileResponse searchProfile(String identityValue, IdentityProvider identityProvider, String entry);

	ProfileResponse createProfile(ProfileRequest request);

	/**
	 * Update, like delete, names its target by identity value, not by the id that getProfile
	 * takes.
	 */
	ProfileResponse updateProfile(ProfileRequest request, String identityValue);

	void deleteProfile(String identityValue);
}
