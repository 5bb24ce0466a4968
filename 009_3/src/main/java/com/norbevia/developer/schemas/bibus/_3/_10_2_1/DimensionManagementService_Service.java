/*
 * JAX-RPC service lookup that reports the dimension management port's address and returns a port
 * stub, either at that address or at a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public interface DimensionManagementService_Service extends javax.xml.rpc.Service {
    public java.lang.String getdimensionManagementServiceAddress();

    public DimensionManagementService_PortType getdimensionManagementService() throws javax.xml.rpc.ServiceException;

    public DimensionManagementService_PortType getdimensionManagementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
