/*
 * Remote interface for the seven system-service operations that the stub implements. Each
 * operation may throw RemoteException, and the locale operations take a locale string, two of them
 * with a normalize flag as well.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public interface SystemService_PortType extends java.rmi.Remote {
    public ConfigurationData getConfiguration(ConfigurationDataEnum[] properties) throws java.rmi.RemoteException;
    public XmlEncodedXML[] getFormatSamples(String name) throws java.rmi.RemoteException;
    public String mapContentLocale(String locale, boolean normalize) throws java.rmi.RemoteException;
    public String mapProductLocale(String locale, boolean normalize) throws java.rmi.RemoteException;
    public String normalizeLocale(String locale) throws java.rmi.RemoteException;
    public boolean validateContentLocale(String locale) throws java.rmi.RemoteException;
    public boolean validateProductLocale(String locale) throws java.rmi.RemoteException;
}
