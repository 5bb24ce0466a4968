/*
 * Supplies the system service's default address and returns ports bound to that address or a
 * caller-given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public interface SystemService_Service extends javax.xml.rpc.Service {

    public String getsystemServiceAddress();

    public SystemService_PortType getsystemService() throws javax.xml.rpc.ServiceException;

    public SystemService_PortType getsystemService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
