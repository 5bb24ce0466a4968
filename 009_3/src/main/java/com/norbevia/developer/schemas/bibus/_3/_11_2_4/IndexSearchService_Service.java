/*
 * Service factory contract: one method reports the port address, and two return the port, either
 * by default or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public interface IndexSearchService_Service extends javax.xml.rpc.Service {
    public String getindexSearchServiceAddress();

    public IndexSearchService_PortType getindexSearchService() throws javax.xml.rpc.ServiceException;

    public IndexSearchService_PortType getindexSearchService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
