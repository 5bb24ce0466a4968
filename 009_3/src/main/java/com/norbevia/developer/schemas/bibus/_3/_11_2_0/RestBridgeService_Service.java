/*
 * Declares the JAX-RPC service view for the bridge: an address getter and two factories that
 * return the port, one using a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public interface RestBridgeService_Service
    extends javax.xml.rpc.Service {
    public java.lang.String getrestBridgeServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_2_0.RestBridgeService_PortType getrestBridgeService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_2_0.RestBridgeService_PortType getrestBridgeService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
