/*
 * Service factory contract that returns the dimension management port, either without arguments or
 * bound to a given URL, and exposes an address string.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public interface DimensionManagementService_Service extends javax.xml.rpc.Service {
    public java.lang.String getdimensionManagementServiceAddress();
    public DimensionManagementService_PortType getdimensionManagementService() throws javax.xml.rpc.ServiceException;
    public DimensionManagementService_PortType getdimensionManagementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
