package com.quanoren.icm.common;

import com.sun.org.apache.xml.internal.security.utils.Base64;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class Description: This class performs HTTP connections for various
 * ICM(Case Manager) servlets
 */
public class RESTHttpURLConnection {

    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n\n" +
            "PID 5725-P56\n\n" +
            "(C) Copyright IBM Corp. 2012, 2014  All Rights Reserved\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "IBM Corp.\n\n";

    private String username;
    private String password;
    
    private String cookieStr;
    
    private HttpURLConnection httpConn; 
    private InputStream in; 
    private int responseCode; 
    private String responseMessage; 
    private Map headerFields; 
    private InputStream errorStream; 
 
    private Object log;

    // CTOR RESTHttpURLConnection, having username and password
    public RESTHttpURLConnection(String username, String password, Object log) {
        this.username = username;
        this.password = password;
        this.log = log;
    }

    // Methods: invokes the REST connection to execute various servlets
    public void invoke(String url, String method, HashMap headers, String body) throws Exception {
        String charset = "UTF-8";
        // attempt number; at most three attempts while the server answers 500
        int retryCount = 1;
        URL restURL = null;
        restURL = new URL(url);
        
        do {
        	// Make HTTP connection 
            httpConn = (HttpURLConnection) restURL.openConnection();
            
            if (method.equalsIgnoreCase("GET")) {
                httpConn.setRequestMethod("GET");
            } else if (method.equalsIgnoreCase("DELETE")) {
                httpConn.setRequestMethod("DELETE");
            } else if (method.equalsIgnoreCase("POST")) {
                httpConn.setRequestMethod("POST");
                httpConn.setDoOutput(true);
                httpConn.setRequestProperty("Content-Type", "application/json");
            } else if (method.equalsIgnoreCase("PUT")) {
                httpConn.setRequestMethod("PUT");
                httpConn.setDoOutput(true);
                httpConn.setRequestProperty("Content-Type", "application/json");
            }
            
            httpConn.setUseCaches(false);
            
            // if http connection succeeded using cookies string stored previously then skip authentication (to reuse token)
            // else perform authentication
            if (cookieStr == null || (responseCode == HttpURLConnection.HTTP_UNAUTHORIZED) || (responseCode == HttpURLConnection.HTTP_FORBIDDEN) ) {
            	String overallUserPass = username + ":" + password;
    			// Credentials are encoded as UTF-8 bytes of "user:password"; for example "a:b"
    			// becomes "YTpi".
    			String encodedBytes = new String(Base64.encode(overallUserPass.getBytes(charset)));
    			httpConn.setRequestProperty("Authorization", "Basic " + encodedBytes);
            } else {
            	// use cookies retrieved from previous connection 
            	httpConn.setRequestProperty("Cookie", cookieStr);
            }
            
            // Append other headers
            if (headers != null && !headers.isEmpty()) {
            	// These are set after the auth header, so a caller-supplied Authorization or
            	// Cookie entry replaces the one chosen above.
            	for (Object key : headers.keySet()) {
            		httpConn.setRequestProperty((String)key, (String)headers.get(key));
            	}
            }
            
            // Form connection object
            httpConn.connect();
                  
            // The body must be written after connect() and before getResponseCode(), which
            // completes the request and reads the status.
            if (body != null) {
    			OutputStream os = httpConn.getOutputStream();
    			os.write(body.getBytes(charset));
    			os.close();
    		} 
            
            // Retrieve result of http connection
            responseCode = httpConn.getResponseCode();
            responseMessage = httpConn.getResponseMessage();
            headerFields = httpConn.getHeaderFields();

            // if response is success than store return content else store the return error content
            if (responseCode == HttpURLConnection.HTTP_OK || responseCode == HttpURLConnection.HTTP_CREATED) {
                in = httpConn.getInputStream();
                
                // Extract cookie information
                cookieStr = getSetCookies(httpConn);
            } else { // keep the error details
            	errorStream = httpConn.getErrorStream();
            	
            	// The connection is dropped only before a further attempt. After the third 500,
            	// retryCount reaches 4, the loop ends, and errorStream holds the last attempt's
            	// body.
            	if (retryCount < 3 && responseCode == HttpURLConnection.HTTP_INTERNAL_ERROR) {
            		httpConn.disconnect(); // as we are retrying must disconnect.
            	} 
            }
            
            retryCount++;

        } while (responseCode == HttpURLConnection.HTTP_INTERNAL_ERROR && retryCount <= 3);
    }
    
    // Close the http connection    
    public void disconnect() {
    	// Valid only after invoke has run at least once; it acts on the connection from the last
    	// attempt.
    	httpConn.disconnect();
    }
    
    // Method to extract cookie string
	
    private String getSetCookies(HttpURLConnection connection) {
		String returnCookiesStr = null;
		StringBuffer cookieStrBuf = new StringBuffer();
		String iterCookie = null;
		int cookiePairCount = 0;
		// Index 0 is the status line, whose key is null, so scanning starts at 1 and stops at the
		// first null key.
		int headerFieldIndex = 1;
		
		String headerKey = connection.getHeaderFieldKey(headerFieldIndex);
		while (headerKey != null) {
			if (headerKey.equalsIgnoreCase("set-cookie")) {
				if (cookiePairCount > 0) {
					cookieStrBuf.append(";");
				}
				iterCookie = connection.getHeaderField(headerFieldIndex);
				String[] cookieParseStr = iterCookie.split(";");
				if (cookieParseStr.length > 0) {
					cookieStrBuf.append(cookieParseStr[0]);
				}
				if (cookieParseStr.length > 1) {
					// other attributes exist
				}
				if (cookieParseStr.length > 2) {
					// other attributes exist
				}
				cookiePairCount++;
			}
			headerFieldIndex++;
			headerKey = connection.getHeaderFieldKey(headerFieldIndex);
		}

		if (cookiePairCount > 0) {
			returnCookiesStr = cookieStrBuf.toString();
		} 

		return returnCookiesStr;
	}
	

	// Methods to get various return results from Http Response

    public InputStream getInputStream() {
    	return in;
    }
    
    public int getResponseCode() {
    	return responseCode;
    }
    
    public String getResponseMessage() {
    	return responseMessage;
    }
    
    /**
     * Requires a prior invoke. Returns null when the response has no header with that name.
     */
    public List getHeaderField(String name) {
    	List valueList = null;
    	Object value = headerFields.get(name);
    	if (value != null) {
    		valueList = (List)value;
    	}
    	return valueList;
    }
        
	public InputStream getErrorStream() {
		return errorStream;
	}
    
	// Method to extract error message

	public String getErrorMsgFromInputStream(InputStream inputStream) throws Exception {

		StringBuffer errContentBuffer = null;
		BufferedReader fromHTTP = null;

		if (inputStream != null) {
			errContentBuffer = new StringBuffer(); 
			fromHTTP = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));

			// read may return fewer than 26 chars, so only noBytes are appended. Decoding uses
			// UTF-8. A null stream gives null and an empty stream gives "".
			char[] theChars = new char[26];
			int noBytes = 0;
			int theOffset = 0;
			while ((noBytes = fromHTTP.read(theChars, theOffset, 26)) != -1) {
				errContentBuffer.append(theChars, 0, noBytes);
			}
			// Closes the caller's stream; the null assignment affects only the local parameter.
			inputStream.close();
			inputStream = null;
		}
		return errContentBuffer != null ? errContentBuffer.toString() : null;
	}

	public String getResponse(InputStream inputStream) throws Exception {
		String responseContent = null;
		if (inputStream != null) {
			BufferedReader fromHTTP = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
			StringBuffer responseBuffer = new StringBuffer();

			char[] theChars = new char[26];
			int noBytes = 0;
			int theOffset = 0;
			while ((noBytes = fromHTTP.read(theChars, theOffset, 26)) != -1) {
				responseBuffer.append(theChars,0,noBytes);
			}
			
			// Closing the reader also closes the underlying stream. An empty body yields null,
			// unlike getErrorMsgFromInputStream, which yields "".
			fromHTTP.close();
			inputStream = null;

			if (responseBuffer.length() > 0) {
				responseContent = responseBuffer.toString();
			}
		}
		return responseContent;
	}
}
