/*
 * Service factory that gives the event management endpoint address and returns the remote port,
 * either at that address or at a URL the caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public interface EventManagementService_Service extends javax.xml.rpc.Service {

    public java.lang.String geteventManagementServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_0_3.EventManagementService_PortType geteventManagementService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_0_3.EventManagementService_PortType geteventManagementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
