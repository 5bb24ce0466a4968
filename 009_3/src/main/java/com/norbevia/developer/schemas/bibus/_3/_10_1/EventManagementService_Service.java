/*
 * JAX-RPC service view exposing an address string and two ways to obtain the
 * EventManagementService_PortType stub, one taking an explicit URL; both can throw
 * ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public interface EventManagementService_Service extends javax.xml.rpc.Service {
    public String geteventManagementServiceAddress();

    public EventManagementService_PortType geteventManagementService() throws javax.xml.rpc.ServiceException;

    public EventManagementService_PortType geteventManagementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
