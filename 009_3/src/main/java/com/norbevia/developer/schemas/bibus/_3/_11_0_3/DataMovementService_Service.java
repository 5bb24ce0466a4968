/*
 * Declares the JAX-RPC service interface that reports a service address and hands out
 * DataMovementService_PortType proxies, with or without a caller-supplied port URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public interface DataMovementService_Service extends javax.xml.rpc.Service {
    public java.lang.String getdataMovementServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_0_3.DataMovementService_PortType getdataMovementService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_0_3.DataMovementService_PortType getdataMovementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
