/*
 * JAX-RPC service view that reports the default endpoint address and hands out
 * ContentManagerService_PortType stubs, at that address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public interface ContentManagerService_Service extends javax.xml.rpc.Service {
    public String getcontentManagerServiceAddress();

    public ContentManagerService_PortType getcontentManagerService() throws javax.xml.rpc.ServiceException;

    public ContentManagerService_PortType getcontentManagerService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
