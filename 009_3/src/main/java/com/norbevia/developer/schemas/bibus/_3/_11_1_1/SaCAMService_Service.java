/*
 * Factory interface that returns the port proxy, either at its default address or at a
 * caller-supplied URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public interface SaCAMService_Service extends javax.xml.rpc.Service {
    public String getsaCAMServiceAddress();

    public SaCAMService_PortType getsaCAMService() throws javax.xml.rpc.ServiceException;

    public SaCAMService_PortType getsaCAMService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
