package com.norbevia.developer.schemas.bibus._3._8_4;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Each method is a remote call. A transport or server failure reaches the caller as
 * RemoteException, not as a null or false result.
 */
public interface SystemService_PortType extends Remote {
    public String mapProductLocale(String ibmLocale, boolean ambiguous) throws RemoteException;
    public String mapContentLocale(String ibmLocale, boolean ambiguous) throws RemoteException;
    public boolean validateProductLocale(String ibmLocale) throws RemoteException;
    public boolean validateContentLocale(String ibmLocale) throws RemoteException;
    public ConfigurationData getConfiguration(ConfigurationDataEnum[] filter) throws RemoteException;
    public String normalizeLocale(String locale) throws RemoteException;
    public XmlEncodedXML[] getFormatSamples(String locale) throws RemoteException;
}
