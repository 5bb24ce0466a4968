/*
 * Names the JAX-RPC service that returns ContentManagerService_PortType stubs, with or without a
 * port URL, and reports its address as a string.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public interface ContentManagerService_Service extends javax.xml.rpc.Service {

    public String getcontentManagerServiceAddress();

    public ContentManagerService_PortType getcontentManagerService() throws javax.xml.rpc.ServiceException;

    public ContentManagerService_PortType getcontentManagerService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
