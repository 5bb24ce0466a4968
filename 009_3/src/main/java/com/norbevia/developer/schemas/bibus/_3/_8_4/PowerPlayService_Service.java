package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * This class contains the definition of the PowerPlay Service
 * actions.
 */
public interface PowerPlayService_Service extends javax.xml.rpc.Service {
    public String getpowerPlayServiceAddress();

    /**
     * Both port getters declare javax.xml.rpc.ServiceException; the overload below takes the port
     * address explicitly.
     */
    public PowerPlayService_PortType getpowerPlayService() throws javax.xml.rpc.ServiceException;

    public PowerPlayService_PortType getpowerPlayService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
