/*
 * Extends the JAX-RPC Service with an address getter and two ways to get a
 * RestBridgeService_PortType: the default port or one at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public interface RestBridgeService_Service extends javax.xml.rpc.Service {
    public String getrestBridgeServiceAddress();

    public RestBridgeService_PortType getrestBridgeService() throws javax.xml.rpc.ServiceException;

    public RestBridgeService_PortType getrestBridgeService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
