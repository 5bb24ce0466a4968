/*
 * Declares a JAX-RPC service that reports its port address and returns
 * DimensionManagementService_PortType proxies, either for the default address or for a URL the
 * caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public interface DimensionManagementService_Service extends javax.xml.rpc.Service {
    public String getdimensionManagementServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_1_4.DimensionManagementService_PortType getdimensionManagementService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_1_4.DimensionManagementService_PortType getdimensionManagementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
