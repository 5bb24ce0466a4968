/*
 * Describes a JAX-RPC service that reports its endpoint address and returns the search port,
 * either at the default address or at a supplied URL.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public interface IndexSearchService_Service extends javax.xml.rpc.Service {
    public String getindexSearchServiceAddress();

    public  IndexSearchService_PortType getindexSearchService() throws javax.xml.rpc.ServiceException;

    public  IndexSearchService_PortType getindexSearchService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
