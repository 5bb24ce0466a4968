package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface for the data movement service; any call can fail with RemoteException.
 */
public interface DataMovementService_PortType extends Remote {
    public void cancel(AsynchRequest in0) throws RemoteException;
    public void release(AsynchRequest in0) throws RemoteException;
    /**
     * run and validate take a stored object path, while the Specification variants take an inline
     * specification.
     */
    public AsynchReply run(SearchPathSingleObject in0, ParameterValue[] in1, Option[] in2) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification in0, ParameterValue[] in1, Option[] in2) throws RemoteException;
    public AsynchReply validate(SearchPathSingleObject in0, ParameterValue[] in1, Option[] in2) throws RemoteException;
    public AsynchReply validateSpecification(AsynchSpecification in0, ParameterValue[] in1, Option[] in2) throws RemoteException;
    public AsynchReply wait(AsynchRequest in0, ParameterValue[] in1, Option[] in2) throws RemoteException;
}
