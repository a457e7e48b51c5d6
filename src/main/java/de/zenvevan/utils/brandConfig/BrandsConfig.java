/*
 * Chooses the app's server URL and API key from the staging preference and build type, then stores
 * them in public static fields along with an app name and version string. Those fields stay null
 * until setConfigOptions runs.
 */
package de.zenvevan.utils.brandConfig;

import android.content.res.Resources;

import de.zenvevan.R;
import de.zenvevan.utils.ApplicationProvider;
import de.zenvevan.utils.Utils;

import java.net.MalformedURLException;
import java.net.URL;

public class BrandsConfig {

  public static URL BASE_URL;
  public static String API_KEY;
  public static String APPLICATION_INFO;
  private static final String EXPERIMENTAL_BUILD_TYPE = "experimental";

  /**
   * Unboxing a null serverPreferenceUseStaging throws NullPointerException.
   */
  public static void setConfigOptions(Boolean serverPreferenceUseStaging, String buildType) {
    Resources resources = ApplicationProvider.context().getResources();
    if (serverPreferenceUseStaging) {
      // Only an exact "experimental" build type gets the experimental URL; any other build type
      // falls back to staging.
      if (EXPERIMENTAL_BUILD_TYPE.equals(buildType)) {
        BASE_URL = createBaseUrl(resources.getString(R.string.experimental_url));
        API_KEY = "YOUR_EXPERIMENTAL_API_KEY";
      } else {
        BASE_URL = createBaseUrl(resources.getString(R.string.staging_url));
        API_KEY = "YOUR_STAGING_API_KEY";
      }
    } else {
      BASE_URL = createBaseUrl(resources.getString(R.string.production_url));
      API_KEY = "YOUR_PRODUCTION_API_KEY";
    }
    // Keeps a trailing space: name "App" and version "1.2" give "App/1.2 ".
    APPLICATION_INFO = Utils.getApplicationName() + "/" + Utils.getApplicationVersion() + " ";
  }

  // Returns null when the configured URL is malformed.
  private static URL createBaseUrl(String apiUrlString) {
    URL apiUrl;
    try {
      apiUrl = new URL(apiUrlString);
    } catch (MalformedURLException e) {
      apiUrl = null;
    }

    return apiUrl;
  }
}
