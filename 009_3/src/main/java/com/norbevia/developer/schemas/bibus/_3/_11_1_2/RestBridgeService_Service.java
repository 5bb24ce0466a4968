/*
 * Declares a JAX-RPC service that exposes the endpoint address as a string and returns a
 * RestBridgeService_PortType, either for its own address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public interface RestBridgeService_Service extends javax.xml.rpc.Service {
    public java.lang.String getrestBridgeServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_1_2.RestBridgeService_PortType getrestBridgeService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_1_2.RestBridgeService_PortType getrestBridgeService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
