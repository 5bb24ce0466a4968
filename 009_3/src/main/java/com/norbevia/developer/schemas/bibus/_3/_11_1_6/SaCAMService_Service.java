/*
 * JAX-RPC service interface that gives the port address and the port type, either at the default
 * address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public interface SaCAMService_Service extends javax.xml.rpc.Service {
    public java.lang.String getsaCAMServiceAddress();

    public SaCAMService_PortType getsaCAMService() throws javax.xml.rpc.ServiceException;

    public SaCAMService_PortType getsaCAMService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
