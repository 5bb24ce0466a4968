/*
 * JAX-RPC service interface that gives the service address and returns the port, either at its
 * default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public interface DataMovementService_Service extends javax.xml.rpc.Service {
    public String getdataMovementServiceAddress();

    public DataMovementService_PortType getdataMovementService() throws javax.xml.rpc.ServiceException;

    public DataMovementService_PortType getdataMovementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
