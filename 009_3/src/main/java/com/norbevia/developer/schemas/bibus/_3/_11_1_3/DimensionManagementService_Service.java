/*
 * JAX-RPC service interface that exposes the dimension management endpoint address and returns the
 * port proxy, for either the default address or a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public interface DimensionManagementService_Service extends javax.xml.rpc.Service {
    public String getdimensionManagementServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_1_3.DimensionManagementService_PortType getdimensionManagementService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_1_3.DimensionManagementService_PortType getdimensionManagementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
