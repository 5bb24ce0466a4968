/*
 * Lists the accessors a JAX-RPC service gives for the data movement port: its address as a string,
 * and a port stub either at that default address or at a given URL, each of which can throw
 * ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public interface DataMovementService_Service extends javax.xml.rpc.Service {
    public java.lang.String getdataMovementServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._8_3.DataMovementService_PortType getdataMovementService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._8_3.DataMovementService_PortType getdataMovementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
