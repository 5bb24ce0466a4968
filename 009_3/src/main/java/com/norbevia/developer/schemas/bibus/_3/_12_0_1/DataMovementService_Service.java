/*
 * Service interface exposing the endpoint address and two factories for
 * DataMovementService_PortType: one for the default address, one for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public interface DataMovementService_Service extends javax.xml.rpc.Service {
    public String getdataMovementServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._12_0_1.DataMovementService_PortType getdataMovementService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._12_0_1.DataMovementService_PortType getdataMovementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
