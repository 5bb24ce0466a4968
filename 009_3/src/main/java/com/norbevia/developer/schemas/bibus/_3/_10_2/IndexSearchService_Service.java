/*
 * Lookup interface for the remote service: returns its address and a port, either without
 * arguments or bound to a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public interface IndexSearchService_Service
        extends javax.xml.rpc.Service {
    String getindexSearchServiceAddress();

    IndexSearchService_PortType getindexSearchService() throws javax.xml.rpc.ServiceException;

    IndexSearchService_PortType getindexSearchService(java.net.URL portAddress)
            throws javax.xml.rpc.ServiceException;
}
