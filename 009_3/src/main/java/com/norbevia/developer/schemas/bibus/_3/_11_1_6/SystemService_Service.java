/*
 * Declares how callers get the system service's address and a port proxy, at the default address
 * or at a given URL, either of which may fail with ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Contains system wide information and operations
 */
public interface SystemService_Service extends javax.xml.rpc.Service {
    public java.lang.String getsystemServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_1_6.SystemService_PortType getsystemService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_1_6.SystemService_PortType getsystemService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
