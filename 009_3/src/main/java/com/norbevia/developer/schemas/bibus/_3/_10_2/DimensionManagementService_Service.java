/*
 * Declares the JAX-RPC service that hands out the dimension management port, either at its own
 * address or at a URL the caller gives.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public interface DimensionManagementService_Service extends javax.xml.rpc.Service {

    public java.lang.String getdimensionManagementServiceAddress();

    public DimensionManagementService_PortType getdimensionManagementService() throws javax.xml.rpc.ServiceException;

    public DimensionManagementService_PortType getdimensionManagementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
