/*
 * Declares how callers obtain the dimension management port: its default address as a string, or a
 * port object for the default address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * <b>Feature</b><br>
 * This service allows the operation to manage dimension server processes.
 * <p>
 */
public interface DimensionManagementService_Service extends javax.xml.rpc.Service {
    public java.lang.String getdimensionManagementServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_0_7.DimensionManagementService_PortType getdimensionManagementService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_0_7.DimensionManagementService_PortType getdimensionManagementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
