/*
 * Factory contract that hands out the metadata port, either at the address this service reports or
 * at a caller-supplied URL.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public interface MetadataService_Service extends javax.xml.rpc.Service
{
    public String getmetadataServiceAddress();
    public MetadataService_PortType getmetadataService() throws javax.xml.rpc.ServiceException;
    public MetadataService_PortType getmetadataService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
