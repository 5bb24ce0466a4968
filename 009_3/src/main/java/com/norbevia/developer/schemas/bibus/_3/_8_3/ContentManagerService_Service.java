/*
 * Hands out ContentManagerService_PortType stubs, either at the default address or at a given URL,
 * and reports the default address as a string.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public interface ContentManagerService_Service extends javax.xml.rpc.Service {
    public java.lang.String getcontentManagerServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._8_3.ContentManagerService_PortType getcontentManagerService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._8_3.ContentManagerService_PortType getcontentManagerService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
