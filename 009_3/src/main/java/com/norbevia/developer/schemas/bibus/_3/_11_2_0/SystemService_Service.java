/*
 * Service interface that supplies the system-service port, at its default address or at a given
 * URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public interface SystemService_Service extends javax.xml.rpc.Service {
    public String getsystemServiceAddress();

    public SystemService_PortType getsystemService() throws javax.xml.rpc.ServiceException;

    public SystemService_PortType getsystemService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
