/*
 * Declares a JAX-RPC service that reports a port address and returns the port, either without
 * arguments or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public interface DataMovementService_Service extends javax.xml.rpc.Service {
    public String getdataMovementServiceAddress();

    public DataMovementService_PortType getdataMovementService() throws javax.xml.rpc.ServiceException;

    public DataMovementService_PortType getdataMovementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
