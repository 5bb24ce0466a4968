/*
 * Declares how callers get the port: the configured address, the port at that address, or the port
 * at a given URL; both port getters may throw ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public interface SaCAMService_Service extends javax.xml.rpc.Service {

    public java.lang.String getsaCAMServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_1_2.SaCAMService_PortType getsaCAMService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_1_2.SaCAMService_PortType getsaCAMService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
