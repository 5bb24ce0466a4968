/*
 * Service interface that hands out SystemService_PortType proxies, at its default address or at a
 * given port URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public interface SystemService_Service extends javax.xml.rpc.Service {
    public java.lang.String getsystemServiceAddress();

    public SystemService_PortType getsystemService() throws javax.xml.rpc.ServiceException;

    public SystemService_PortType getsystemService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
