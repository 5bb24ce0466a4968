package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extends Remote, so every operation declares RemoteException. Only cancel and release return
 * nothing. run and runSpecification return an AsynchReply. cancel, release and wait take the
 * conversation's AsynchRequest, and wait also returns an AsynchReply.
 */
public interface SaCAMService_PortType extends Remote
{

    /**
     * operation name="cancel"
     * @inputParam name="conversation" type="asynchRequest"
     */
    public void cancel(final AsynchRequest conversation) throws RemoteException;

    /**
     * operation name="getIdentity"
     */
    public Identity getIdentity() throws RemoteException;

    /**
     * operation name="release"
     * @inputParam name="conversation" type="asynchRequest"
     */
    public void release(final AsynchRequest conversation) throws RemoteException;

    /**
     * operation name="run"
     * @inputParam name="objectPath" type="searchPathSingleObject"
     * @inputParam name="parameterValues" type="parameterValueArray"
     * @inputParam name="options" type="optionArray"
     */
    public AsynchReply run(final SearchPathSingleObject objectPath, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException;

    /**
     * operation name="runSpecification"
     * @inputParam name="specification" type="asynchSpecification"
     * @inputParam name="parameterValues" type="parameterValueArray"
     * @inputParam name="options" type="optionArray"
     */
    public AsynchReply runSpecification(final AsynchSpecification specification, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException;

    /**
     * operation name="retrieveCredential" returnType="xmlEncodedXML"
     * @inputParam name="namespace" type="string"
     */
    public XmlEncodedXML retrieveCredential(final String namespace) throws RemoteException;

    /**
     * operation name="terminateSessions" returnType="int"
     * @inputParam name="search" type="searchPathMultipleObject"
     */
    public int terminateSessions(final SearchPathMultipleObject search) throws RemoteException;

    /**
     * operation name="wait"
     * @inputParam name="conversation" type="asynchRequest"
     * @inputParam name="parameterValues" type="parameterValueArray"
     * @inputParam name="options" type="optionArray"
     */
    public AsynchReply wait(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException;

}
