/*
 * JAX-RPC service interface that hands out ContentManagerService_PortType stubs, either at its
 * configured address or at a caller-supplied URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public interface ContentManagerService_Service extends javax.xml.rpc.Service {
    public java.lang.String getcontentManagerServiceAddress();

    public ContentManagerService_PortType getcontentManagerService() throws javax.xml.rpc.ServiceException;

    public ContentManagerService_PortType getcontentManagerService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
