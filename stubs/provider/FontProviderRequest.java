// Stand-in for androidx's FontRequest: the font provider's authority and package, the query and the certificates.
package provider;

import java.util.List;

public final class FontProviderRequest {
    public final String authority;
    public final String providerPackage;
    public final String query;
    public final List certificates;

    public FontProviderRequest(String authority, String providerPackage, String query, List certificates, Object certificatesRes, Object identifier) {
        this.authority = authority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
