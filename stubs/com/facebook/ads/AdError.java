// Stand-in for the Facebook Audience Network SDK, which is not served here: a failed request.
package com.facebook.ads;

/**
 * Carries no code or message, unlike the SDK's AdError with getErrorCode and getErrorMessage.
 */
public class AdError {
    AdError() {
    }
}
