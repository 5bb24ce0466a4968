/*
 * Declares the seven remote operations that the SOAP stub implements. Because it extends
 * java.rmi.Remote, every method declares RemoteException, and Axis faults reach callers through
 * it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * This interface presents the reflected interface to the server
 */
public interface SystemService_PortType extends java.rmi.Remote {
    public ConfigurationData getConfiguration(ConfigurationDataEnum[] properties) throws java.rmi.RemoteException;
    public XmlEncodedXML[] getFormatSamples(String name) throws java.rmi.RemoteException;
    public String mapContentLocale(String locale, boolean normalize) throws java.rmi.RemoteException;
    public String mapProductLocale(String locale, boolean normalize) throws java.rmi.RemoteException;
    public String normalizeLocale(String locale) throws java.rmi.RemoteException;
    public boolean validateContentLocale(String locale) throws java.rmi.RemoteException;
    public boolean validateProductLocale(String locale) throws java.rmi.RemoteException;
}
