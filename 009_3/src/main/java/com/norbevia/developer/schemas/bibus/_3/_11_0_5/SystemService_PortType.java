package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface of the system service.
 */
public interface SystemService_PortType extends Remote{

    /**
     * Returns the requested configuration properties.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.ConfigurationData getConfiguration(com.norbevia.developer.schemas.bibus._3._11_0_5.ConfigurationDataEnum[] properties) throws RemoteException;

    /**
     * Returns the format samples for the given name.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.XmlEncodedXML[] getFormatSamples(String name) throws RemoteException;

    /**
     * Maps the given locale to a content locale.
     */
    public String mapContentLocale(String locale, boolean normalize) throws RemoteException;

    /**
     * Maps the given locale to a product locale.
     */
    public String mapProductLocale(String locale, boolean normalize) throws RemoteException;

    /**
     * Returns the normalized form of the given locale.
     */
    public String normalizeLocale(String locale) throws RemoteException;

    /**
     * Returns whether the given locale is a valid content locale.
     */
    public boolean validateContentLocale(String locale) throws RemoteException;

    /**
     * Returns whether the given locale is a valid product locale.
     */
    public boolean validateProductLocale(String locale) throws RemoteException;
}
