package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Remote interface for the data movement service. Every call can fail with RemoteException, so
 * callers must handle transport errors apart from what an AsynchReply reports.
 */
public interface DataMovementService_PortType extends java.rmi.Remote {
    public AsynchReply validate(SearchPathSingleObject value, ParameterValue[] format, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply validateSpecification(AsynchSpecification value, ParameterValue[] format, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply run(SearchPathSingleObject value, ParameterValue[] format, Option[] options) throws java.rmi.RemoteException;
    public AsynchReply runSpecification(AsynchSpecification value, ParameterValue[] format, Option[] options) throws java.rmi.RemoteException;
    /**
     * Takes the AsynchRequest from an earlier reply rather than a new object or specification.
     */
    public AsynchReply wait(AsynchRequest value, ParameterValue[] rootOptions, Option[] options) throws java.rmi.RemoteException;
    public void cancel(AsynchRequest value) throws java.rmi.RemoteException;
    public void release(AsynchRequest value) throws java.rmi.RemoteException;
}
