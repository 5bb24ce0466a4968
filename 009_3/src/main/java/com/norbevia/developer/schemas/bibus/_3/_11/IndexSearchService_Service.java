/*
 * JAX-RPC service view of the port: a default address getter and factories returning
 * IndexSearchService_PortType for the default or a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public interface IndexSearchService_Service extends javax.xml.rpc.Service {

    String getindexSearchServiceAddress();

    IndexSearchService_PortType getindexSearchService() throws javax.xml.rpc.ServiceException;

    IndexSearchService_PortType getindexSearchService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
