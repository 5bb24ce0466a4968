/*
 * Factory interface that reports the port's default address and yields the port, either at that
 * address or at a URL the caller gives.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public interface DataMovementService_Service extends javax.xml.rpc.Service {

    public java.lang.String getdataMovementServiceAddress();

    public DataMovementService_PortType getdataMovementService() throws javax.xml.rpc.ServiceException;

    public DataMovementService_PortType getdataMovementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
