/*
 * Declares a JAX-RPC service that reports the dimension management endpoint address and returns
 * DimensionManagementService_PortType proxies, either with no arguments or bound to a given port
 * URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public interface DimensionManagementService_Service extends javax.xml.rpc.Service {

    public String getdimensionManagementServiceAddress();

    public DimensionManagementService_PortType getdimensionManagementService() throws javax.xml.rpc.ServiceException;

    public DimensionManagementService_PortType getdimensionManagementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
