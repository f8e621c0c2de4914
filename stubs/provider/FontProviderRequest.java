// Stand-in for androidx's FontRequest (made from the provider's authority and package, the query and the certificates).
package provider;

import java.util.List;

public final class FontProviderRequest {
    public FontProviderRequest(String authority, String providerPackage, String query, List certificates, Object certificatesRes, Object identifier) {
    }
}
