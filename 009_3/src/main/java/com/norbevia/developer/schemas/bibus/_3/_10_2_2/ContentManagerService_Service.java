/*
 * Declares the JAX-RPC service factory that reports the default endpoint address and returns a
 * port for it or for a supplied URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public interface ContentManagerService_Service extends javax.xml.rpc.Service {
    public String getcontentManagerServiceAddress();

    public ContentManagerService_PortType getcontentManagerService() throws javax.xml.rpc.ServiceException;

    public ContentManagerService_PortType getcontentManagerService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
