// Stand-in for the GDPR consent checker: records its settings and asks nothing.
package com.ixidev.gdpr;

import android.content.Context;

public class GDPRChecker {
    private Context context;
    private String privacyUrl;
    private String[] publisherIds;

    public GDPRChecker withContext(Context c) { context = c; return this; }
    public GDPRChecker withPrivacyUrl(String url) { privacyUrl = url; return this; }
    public GDPRChecker withPublisherIds(String... ids) { publisherIds = ids; return this; }
    public void check() {}
}
