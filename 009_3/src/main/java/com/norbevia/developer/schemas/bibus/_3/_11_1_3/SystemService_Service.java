/*
 * JAX-RPC service interface that hands out SystemService_PortType proxies, either at the address
 * returned by getsystemServiceAddress or at a port URL the caller passes.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public interface SystemService_Service extends javax.xml.rpc.Service {
    public java.lang.String getsystemServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_1_3.SystemService_PortType getsystemService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_1_3.SystemService_PortType getsystemService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
