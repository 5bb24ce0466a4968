/*
 * Service interface that gives out IndexSearchService_PortType, with or without an explicit port
 * URL, and reports the port address as a string.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public interface IndexSearchService_Service extends javax.xml.rpc.Service {
    public String getindexSearchServiceAddress();

    public IndexSearchService_PortType getindexSearchService()
        throws javax.xml.rpc.ServiceException;

    public IndexSearchService_PortType getindexSearchService(
        java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
