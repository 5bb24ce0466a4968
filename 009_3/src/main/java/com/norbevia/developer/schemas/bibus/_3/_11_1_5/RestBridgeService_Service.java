/*
 * Declares a JAX-RPC service that gives the port address and port objects, at its default address
 * or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public interface RestBridgeService_Service extends javax.xml.rpc.Service {
    public String getrestBridgeServiceAddress();

    public RestBridgeService_PortType getrestBridgeService() throws javax.xml.rpc.ServiceException;

    public RestBridgeService_PortType getrestBridgeService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
