/*
 * JAX-RPC service contract that reports the dimension management port's address and hands out that
 * port, at its default address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public interface DimensionManagementService_Service extends javax.xml.rpc.Service {
    public String getdimensionManagementServiceAddress();

    public DimensionManagementService_PortType getdimensionManagementService() throws javax.xml.rpc.ServiceException;

    public DimensionManagementService_PortType getdimensionManagementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
