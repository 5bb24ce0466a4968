/*
 * JAX-RPC service view that gives the port's default address and returns a port proxy, either for
 * that address or for a caller-supplied URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public interface DimensionManagementService_Service extends javax.xml.rpc.Service {
    public String getdimensionManagementServiceAddress();

    public DimensionManagementService_PortType getdimensionManagementService() throws javax.xml.rpc.ServiceException;

    public DimensionManagementService_PortType getdimensionManagementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
