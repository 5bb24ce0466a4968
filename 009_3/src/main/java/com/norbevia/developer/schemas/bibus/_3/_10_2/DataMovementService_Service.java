/*
 * Contract for getting the port: one method reports the default address as a string, and two
 * return a DataMovementService_PortType, one for that default address and one for a URL the caller
 * gives, throwing ServiceException on failure.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public interface DataMovementService_Service extends javax.xml.rpc.Service {
    public java.lang.String getdataMovementServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._10_2.DataMovementService_PortType getdataMovementService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._10_2.DataMovementService_PortType getdataMovementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
