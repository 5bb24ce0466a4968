package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Remote port for the index update service. Every operation may throw RemoteException, which
 * covers both transport failures and faults the service returns.
 */
public interface IndexUpdateService_PortType extends java.rmi.Remote {
    public AsynchReply run(SearchPathSingleObject _spec, ParameterValue[] _parameters, Option[] _options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification _spec, ParameterValue[] _parameters, Option[] _options) throws java.rmi.RemoteException;
    /**
     * wait, cancel and release act on an existing AsynchRequest rather than on a search path or
     * index term.
     */
    public AsynchReply wait(AsynchRequest _request, ParameterValue[] _parameters, Option[] _options) throws java.rmi.RemoteException;
    public void cancel(AsynchRequest _request) throws java.rmi.RemoteException;
    public void release(AsynchRequest _request) throws java.rmi.RemoteException;
    public AsynchReply add(SearchPathSingleObject _spec, ParameterValue[] _parameters, Option[] _options) throws java.rmi.RemoteException;
    public AsynchReply delete(SearchPathSingleObject _spec, ParameterValue[] _parameters, Option[] _options) throws java.rmi.RemoteException;
    public AsynchReply get(SearchPathSingleObject _spec, ParameterValue[] _parameters, Option[] _options) throws java.rmi.RemoteException;
    public AsynchReply addTermAssociation(IndexTerm _spec, ParameterValue[] _parameters, Option[] _options) throws java.rmi.RemoteException;
    public AsynchReply deleteTermAssociation(IndexTerm _spec, ParameterValue[] _parameters, Option[] _options) throws java.rmi.RemoteException;
}
