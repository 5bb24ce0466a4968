/*
 * JAX-RPC service interface that returns the port's default address and a port bound to that
 * address or to a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public interface SaCAMService_Service extends javax.xml.rpc.Service {
    public String getsaCAMServiceAddress();

    public SaCAMService_PortType getsaCAMService() throws javax.xml.rpc.ServiceException;

    public SaCAMService_PortType getsaCAMService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
