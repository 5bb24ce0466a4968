/*
 * JAX-RPC service interface that gives the repository service address and a
 * RepositoryService_PortType, either for the default address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public interface RepositoryService_Service extends javax.xml.rpc.Service {
    public String getrepositoryServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_2_3.RepositoryService_PortType getrepositoryService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_2_3.RepositoryService_PortType getrepositoryService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
