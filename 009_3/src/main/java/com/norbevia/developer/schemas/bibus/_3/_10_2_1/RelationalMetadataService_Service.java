/*
 * JAX-RPC service that reports the relational metadata service address and gives its port, either
 * at that address or at a URL the caller supplies.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public interface RelationalMetadataService_Service extends javax.xml.rpc.Service {
    public String getrelationalMetadataServiceAddress();
    public RelationalMetadataService_PortType getrelationalMetadataService() throws javax.xml.rpc.ServiceException;
    public RelationalMetadataService_PortType getrelationalMetadataService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
