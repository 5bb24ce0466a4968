/*
 * Remote Java view of the system service's seven operations. SystemServiceStub implements it, and
 * each method may fail with RemoteException when the remote call fails.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public interface SystemService_PortType extends java.rmi.Remote {

	public ConfigurationData getConfiguration(ConfigurationDataEnum[] properties) throws java.rmi.RemoteException;
    public XmlEncodedXML[] getFormatSamples(String name) throws java.rmi.RemoteException;
    public String mapContentLocale(String locale, boolean normalize) throws java.rmi.RemoteException;
    public String mapProductLocale(String locale, boolean normalize) throws java.rmi.RemoteException;
    public String normalizeLocale(String locale) throws java.rmi.RemoteException;
    public boolean validateContentLocale(String locale) throws java.rmi.RemoteException;
    public boolean validateProductLocale(String locale) throws java.rmi.RemoteException;
}
