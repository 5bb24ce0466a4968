/*
 * Service factory contract that reports the endpoint address and returns the dimension management
 * port, either at its configured address or at a given URL, raising ServiceException on failure.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public interface DimensionManagementService_Service extends javax.xml.rpc.Service {
    public java.lang.String getdimensionManagementServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_1_1.DimensionManagementService_PortType getdimensionManagementService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_1_1.DimensionManagementService_PortType getdimensionManagementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
