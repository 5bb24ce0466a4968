/*
 * Locator contract: it gives the service's port address and returns the
 * IndexSearchService_PortType port, either with no argument or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public interface IndexSearchService_Service extends javax.xml.rpc.Service {
    public String getindexSearchServiceAddress();

    public IndexSearchService_PortType getindexSearchService() throws javax.xml.rpc.ServiceException;

    public IndexSearchService_PortType getindexSearchService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
