/*
 * JAX-RPC service interface that yields the content manager port, either at the address
 * getcontentManagerServiceAddress reports or at a URL the caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public interface ContentManagerService_Service extends javax.xml.rpc.Service {

    public java.lang.String getcontentManagerServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._8_4.ContentManagerService_PortType getcontentManagerService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._8_4.ContentManagerService_PortType getcontentManagerService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
