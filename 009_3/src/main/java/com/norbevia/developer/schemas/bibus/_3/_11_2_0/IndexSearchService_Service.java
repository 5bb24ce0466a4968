/*
 * Service locator contract: it supplies the default index-search port address and returns a port
 * either at that address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public interface IndexSearchService_Service extends javax.xml.rpc.Service {
    public java.lang.String getindexSearchServiceAddress();

    public IndexSearchService_PortType getindexSearchService() throws javax.xml.rpc.ServiceException;

    public IndexSearchService_PortType getindexSearchService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
