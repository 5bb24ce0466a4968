/*
 * Gives the event management port's default address and returns port proxies for that address or a
 * given URL.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public interface EventManagementService_Service extends javax.xml.rpc.Service {
    public String geteventManagementServiceAddress();

    public EventManagementService_PortType geteventManagementService() throws javax.xml.rpc.ServiceException;

    public EventManagementService_PortType geteventManagementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
