/*
 * JAX-RPC Service interface that gives the data movement endpoint address and a port, either at
 * that address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public interface DataMovementService_Service extends javax.xml.rpc.Service {
    public String getdataMovementServiceAddress();

    public DataMovementService_PortType getdataMovementService() throws javax.xml.rpc.ServiceException;

    public DataMovementService_PortType getdataMovementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
