/*
 * Service interface that returns the port type, with or without an explicit URL, and reports the
 * port address as a string.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public interface RestBridgeService_Service extends javax.xml.rpc.Service {

    public String getrestBridgeServiceAddress();

    public RestBridgeService_PortType getrestBridgeService() throws javax.xml.rpc.ServiceException;

    public RestBridgeService_PortType getrestBridgeService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
