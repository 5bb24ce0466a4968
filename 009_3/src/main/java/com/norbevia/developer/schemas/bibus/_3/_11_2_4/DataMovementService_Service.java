/*
 * Factory contract for a DataMovementService_PortType, either at its default address or at a given
 * URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public interface DataMovementService_Service extends javax.xml.rpc.Service {
    String getdataMovementServiceAddress();

    DataMovementService_PortType getdataMovementService() throws javax.xml.rpc.ServiceException;

    DataMovementService_PortType getdataMovementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
