/*
 * Service interface that gives the port's address and returns the port, either at its default
 * address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public interface RestBridgeService_Service extends javax.xml.rpc.Service {
    public java.lang.String getrestBridgeServiceAddress();

    public RestBridgeService_PortType getrestBridgeService() throws javax.xml.rpc.ServiceException;

    public RestBridgeService_PortType getrestBridgeService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
