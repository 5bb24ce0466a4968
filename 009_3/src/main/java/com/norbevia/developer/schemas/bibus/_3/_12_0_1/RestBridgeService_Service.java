/*
 * Factory interface extending the JAX-RPC Service that gives the service address and hands out the
 * port, either at its default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public interface RestBridgeService_Service extends javax.xml.rpc.Service {
    public java.lang.String getrestBridgeServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._12_0_1.RestBridgeService_PortType getrestBridgeService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._12_0_1.RestBridgeService_PortType getrestBridgeService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
