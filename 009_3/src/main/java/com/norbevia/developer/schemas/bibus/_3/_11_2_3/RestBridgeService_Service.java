/*
 * RestBridgeService_Service extends the JAX-RPC Service with an address getter and two factories
 * that return the port, one of them at a caller-given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public interface RestBridgeService_Service extends javax.xml.rpc.Service
{
    public String getrestBridgeServiceAddress();

    public RestBridgeService_PortType getrestBridgeService()
            throws javax.xml.rpc.ServiceException;

    public RestBridgeService_PortType getrestBridgeService(java.net.URL portAddress)
            throws javax.xml.rpc.ServiceException;
}
