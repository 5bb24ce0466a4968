/*
 * Factory for the port: it exposes the default address and returns a SystemService_PortType for
 * that address or a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public interface SystemService_Service extends javax.xml.rpc.Service {

    public java.lang.String getsystemServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._10_2.SystemService_PortType getsystemService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._10_2.SystemService_PortType getsystemService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
