/*
 * Declares a String address getter and two factories that return
 * DimensionManagementService_PortType, one taking a URL; both factories declare ServiceException.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public interface DimensionManagementService_Service extends javax.xml.rpc.Service {
    public String getdimensionManagementServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_0_6.DimensionManagementService_PortType getdimensionManagementService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_0_6.DimensionManagementService_PortType getdimensionManagementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
