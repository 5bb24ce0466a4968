/*
 * Factory for obtaining the port, either at the configured address or at a URL the caller
 * supplies, failing with ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public interface ContentManagerService_Service extends javax.xml.rpc.Service {
    public String getcontentManagerServiceAddress();

    public ContentManagerService_PortType getcontentManagerService() throws javax.xml.rpc.ServiceException;

    public ContentManagerService_PortType getcontentManagerService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
