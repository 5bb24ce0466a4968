/*
 * Declares the thirteen remote index search operations that the SOAP stub implements. Eleven
 * return an AsynchReply, while cancel and release return nothing. All but run and runSpecification
 * take an AsynchRequest first, and most also take parameter values and options.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extending Remote obliges every method to declare RemoteException, which the stub uses to pass
 * faults on to callers.
 */
public interface IndexSearchService_PortType extends Remote {
    AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    void cancel(AsynchRequest conversation) throws RemoteException;
    AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    void release(AsynchRequest conversation) throws RemoteException;
    AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    /**
     * Its three parameters let it coexist with the inherited Object.wait methods.
     */
    AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
}
