/*
 * Remote interface for the seven operations the stub implements. One reads configuration data for
 * an array of enum keys and one fetches encoded samples by name. The other five take a locale
 * string and return a string or boolean; each may throw RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public interface SystemService_PortType extends java.rmi.Remote {
    public ConfigurationData getConfiguration(ConfigurationDataEnum[] properties) throws java.rmi.RemoteException;
    public XmlEncodedXML[] getFormatSamples(String name) throws java.rmi.RemoteException;
    public String mapContentLocale(String locale, boolean normalize) throws java.rmi.RemoteException;
    public String mapProductLocale(String locale, boolean normalize) throws java.rmi.RemoteException;
    public String normalizeLocale(String locale) throws java.rmi.RemoteException;
    public boolean validateContentLocale(String locale) throws java.rmi.RemoteException;
    public boolean validateProductLocale(String locale) throws java.rmi.RemoteException;
}
