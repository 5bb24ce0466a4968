package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * 
 * This Web service provider allows an application to retrieve search results 
 * by using the web service input of a query request.
 * 
 */
public interface IndexSearchService_Service extends javax.xml.rpc.Service {
    /**
     * Returns the address used by the no-argument getter.
     */
    String getindexSearchServiceAddress();

	IndexSearchService_PortType getindexSearchService() throws javax.xml.rpc.ServiceException;

	/**
	 * Same port type as the no-argument getter, but bound to the given address.
	 */
	IndexSearchService_PortType getindexSearchService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
