/*
 * JAX-RPC service interface that hands out DimensionManagementService_PortType proxies, either
 * without an address argument or for a caller-given URL, plus a getter that returns an address
 * string.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public interface DimensionManagementService_Service extends javax.xml.rpc.Service {

/**
 * DimensionManagementService service interrogation
 */
    public DimensionManagementService_PortType getdimensionManagementService() throws javax.xml.rpc.ServiceException;

/**
 * DimensionManagementService service interrogation
 */
    public DimensionManagementService_PortType getdimensionManagementService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
    public String getdimensionManagementServiceAddress();
}
