/*
 * JAX-RPC Service contract that hands out ContentManagerService_PortType stubs, for the default
 * endpoint address or for a caller-given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public interface ContentManagerService_Service extends javax.xml.rpc.Service {
    public String getcontentManagerServiceAddress();

    public ContentManagerService_PortType getcontentManagerService() throws javax.xml.rpc.ServiceException;

    public ContentManagerService_PortType getcontentManagerService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
