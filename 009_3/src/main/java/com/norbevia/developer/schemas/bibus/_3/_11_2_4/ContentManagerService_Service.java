/*
 * Declares the JAX-RPC service for the content manager port: it gives the default address and
 * returns a stub either for that address or for a URL the caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public interface ContentManagerService_Service extends javax.xml.rpc.Service {

    public java.lang.String getcontentManagerServiceAddress();

    public ContentManagerService_PortType getcontentManagerService() throws javax.xml.rpc.ServiceException;

    public ContentManagerService_PortType getcontentManagerService(final java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
