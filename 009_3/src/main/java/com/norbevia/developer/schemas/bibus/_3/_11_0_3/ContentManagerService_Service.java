/*
 * Gives a JAX-RPC client the content manager port, either at the configured address or at a URL
 * the caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public interface ContentManagerService_Service extends javax.xml.rpc.Service {
    public String getcontentManagerServiceAddress();

    public ContentManagerService_PortType getcontentManagerService() throws javax.xml.rpc.ServiceException;

    public ContentManagerService_PortType getcontentManagerService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
