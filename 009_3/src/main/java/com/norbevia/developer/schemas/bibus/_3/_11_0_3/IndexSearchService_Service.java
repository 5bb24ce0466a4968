/*
 * Declares the JAX-RPC service that supplies the port: an address getter, plus two port getters,
 * one without arguments and one for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public interface IndexSearchService_Service extends javax.xml.rpc.Service {
    public String getindexSearchServiceAddress();

    public IndexSearchService_PortType getindexSearchService() throws javax.xml.rpc.ServiceException;

    public IndexSearchService_PortType getindexSearchService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
