/*
 * Factory a JAX-RPC client uses to get the port stub, either at the address
 * getcontentManagerServiceAddress reports or at a URL the caller passes.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public interface ContentManagerService_Service extends javax.xml.rpc.Service {
    public java.lang.String getcontentManagerServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_1_5.ContentManagerService_PortType getcontentManagerService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_1_5.ContentManagerService_PortType getcontentManagerService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
