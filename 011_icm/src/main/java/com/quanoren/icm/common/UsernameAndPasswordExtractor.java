/*
 * Reads a username and a password from the HTTP headers of the current web service request. Both
 * getters go through findHeader, which takes the request header map from the message context that
 * the provider returns, tries an exact name match, then a case-insensitive scan, and URL-decodes
 * the single value found as UTF-8. The second constructor wraps one fixed context in a provider
 * that returns it on every call, so both constructors share the same lookup path.
 */
package com.quanoren.icm.common;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.google.inject.Provider;

import java.net.URLDecoder;
import java.util.List;
import java.util.Map;

import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

/**
 * Class Description: Identifies the user and pwd information from http header
 * information
 */
public final class UsernameAndPasswordExtractor {

    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n\n" +
            "PID 5725-P56\n\n" +
            "(C) Copyright IBM Corp. 2012, 2014  All Rights Reserved\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "IBM Corp.\n\n";

    private static final String HTTP_HEADER_USERNAME = "X-ApolloUser";
    private static final String HTTP_HEADER_PASSWORD = "X-ApolloPassword";

    private final Provider<WebServiceContext> mWebServiceContextProvider;

    /**
     * The provider is asked for the context on each lookup, not once here, so every call reads the
     * headers of the request current at that moment.
     */
    @Inject
    public UsernameAndPasswordExtractor(Provider<WebServiceContext> webServiceContextProvider) {
        mWebServiceContextProvider = webServiceContextProvider;
    }

    /**
     * Binds the extractor to this one context for its whole life.
     */
    public UsernameAndPasswordExtractor(WebServiceContext webServiceContext) {
        this(new ContextProvider(webServiceContext));
    }

    /*
     * Retrieves username from http header
     */
    public String getUsername() throws Exception {
    	System.out.println("****In get username");
        return findHeader(HTTP_HEADER_USERNAME);
    }

    /*
     * Retrieves password from http header
     */
    public String getPassword() throws Exception {
    	System.out.println("****In get password");
        return findHeader(HTTP_HEADER_PASSWORD);
    }

    @SuppressWarnings("unchecked")
    private String findHeader(final String headerName) throws Exception {
    	System.out.println("****In findHeader: " + headerName);
        Map<String, List<String>> headers =
            (Map<String, List<String>>) mWebServiceContextProvider.get().getMessageContext().get(
                MessageContext.HTTP_REQUEST_HEADERS);

        // Exact-case lookup first; the scan below runs only when this returns null.
        List<String> authHeaders = headers.get(headerName);
        // If nothing found, look for a case-insensitive match
        if (authHeaders == null) {
        	System.out.println("****In authHeaders is null first");
            String lowerHeaderName = headerName.toLowerCase();
            // The first key equal ignoring case wins because of the break, so a header sent with
            // different casing still matches.
            for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
                String lowerKey = entry.getKey().toLowerCase();

                System.out.println("**** Key: " + entry.getKey());
                if (lowerHeaderName.equals(lowerKey)) {
                	System.out.println("**** Found the key: " + lowerKey);
                    authHeaders = entry.getValue();
                    break;
                }
            }
        }
        // Null only when neither the exact lookup nor the case-insensitive scan found the header.
        if (authHeaders == null) {
        	System.out.println("****In authHeaders is null second");
            return null;
        }
    	System.out.println("****In authHeaders is not null");
        // getOnlyElement throws if the header has no values or more than one, so a repeated header
        // fails instead of picking one; decoding turns "a%40b" into "a@b" and "+" into a space.
        return URLDecoder.decode(Iterables.getOnlyElement(authHeaders),"UTF-8"); 
    }

    /**
     * Returns the same context each time, which fixes the lookup to the request that context
     * describes.
     */
    private static class ContextProvider implements Provider<WebServiceContext> {
        private WebServiceContext context;

        private ContextProvider(WebServiceContext c) {
            context = c;
        }

        @Override
        public WebServiceContext get() {
            return context;
        }
    }

}
