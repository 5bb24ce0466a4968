/*
 * JAX-RPC service interface that returns an address string and the data movement port, with an
 * overload taking an explicit port URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public interface DataMovementService_Service extends javax.xml.rpc.Service {
    public java.lang.String getdataMovementServiceAddress();
    public DataMovementService_PortType getdataMovementService() throws javax.xml.rpc.ServiceException;
    public DataMovementService_PortType getdataMovementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
