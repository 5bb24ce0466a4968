/*
 * JAX-RPC service that hands out ContentManagerService_PortType stubs, either from a no-argument
 * getter or for a caller-supplied URL, and reports an address string.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public interface ContentManagerService_Service extends javax.xml.rpc.Service {
    public String getcontentManagerServiceAddress();

    public ContentManagerService_PortType getcontentManagerService() throws javax.xml.rpc.ServiceException;

    public ContentManagerService_PortType getcontentManagerService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
