/*
 * JAX-RPC service interface giving the index update port's configured address and a port-type
 * proxy, either for that address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public interface IndexUpdateService_Service extends javax.xml.rpc.Service {
    public String getindexUpdateServiceAddress();

    public IndexUpdateService_PortType getindexUpdateService() throws javax.xml.rpc.ServiceException;

    public IndexUpdateService_PortType getindexUpdateService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
