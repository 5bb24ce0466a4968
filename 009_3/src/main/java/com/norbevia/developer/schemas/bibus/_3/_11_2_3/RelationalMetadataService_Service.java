/*
 * Factory for the relational metadata service's port: it reports the configured port address and
 * returns a port proxy, either for that address or for a given URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public interface RelationalMetadataService_Service extends javax.xml.rpc.Service {

/**
 * The port used to initiate IBM Norbevia service operations.
 */
    public java.lang.String getrelationalMetadataServiceAddress();

    public com.norbevia.developer.schemas.bibus._3._11_2_3.RelationalMetadataService_PortType getrelationalMetadataService() throws javax.xml.rpc.ServiceException;

    public com.norbevia.developer.schemas.bibus._3._11_2_3.RelationalMetadataService_PortType getrelationalMetadataService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
