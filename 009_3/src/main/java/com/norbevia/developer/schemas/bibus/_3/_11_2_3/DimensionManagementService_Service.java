/*
 * Declares the JAX-RPC service lookup for the dimension management port, giving its address and
 * the port type at the default address or at a URL the caller passes in.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public interface DimensionManagementService_Service extends javax.xml.rpc.Service {
    public java.lang.String getdimensionManagementServiceAddress();

    public DimensionManagementService_PortType getdimensionManagementService() throws javax.xml.rpc.ServiceException;

    public DimensionManagementService_PortType getdimensionManagementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
