/*
 * Lets a client read the default port address and get the port interface either there or at a
 * given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public interface IndexSearchService_Service extends javax.xml.rpc.Service {

    public String getindexSearchServiceAddress();

    public IndexSearchService_PortType getindexSearchService() throws javax.xml.rpc.ServiceException;

    public IndexSearchService_PortType getindexSearchService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
