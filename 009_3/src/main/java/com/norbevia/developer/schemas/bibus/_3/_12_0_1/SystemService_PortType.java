/*
 * Remote interface for the seven operations that SystemServiceStub implements. Every call may
 * throw RemoteException, which the stub uses for both service faults and deserialization errors.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public interface SystemService_PortType extends java.rmi.Remote {

    ConfigurationData getConfiguration(ConfigurationDataEnum[] properties) throws java.rmi.RemoteException;
    XmlEncodedXML[] getFormatSamples(String name) throws java.rmi.RemoteException;
    String mapContentLocale(String locale, boolean normalize) throws java.rmi.RemoteException;
    String mapProductLocale(String locale, boolean normalize) throws java.rmi.RemoteException;
    String normalizeLocale(String locale) throws java.rmi.RemoteException;
    boolean validateContentLocale(String locale) throws java.rmi.RemoteException;
    boolean validateProductLocale(String locale) throws java.rmi.RemoteException;
}
