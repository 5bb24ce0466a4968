/*
 * Declares how a client obtains the repository service: the port address as a string, and a port
 * object either for its own address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public interface RepositoryService_Service extends javax.xml.rpc.Service {
    public java.lang.String getrepositoryServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_1_7.RepositoryService_PortType getrepositoryService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_1_7.RepositoryService_PortType getrepositoryService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
