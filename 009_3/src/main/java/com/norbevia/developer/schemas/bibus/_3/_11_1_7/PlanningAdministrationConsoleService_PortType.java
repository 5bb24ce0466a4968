/*
 * The remote interface of the planning administration console service. Its five operations cancel
 * or release a conversation, start a run from an object path or a specification, and wait on a
 * conversation. The last three return an AsynchReply. PlanningAdministrationConsoleServiceStub
 * implements every method as a SOAP call.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.rmi.Remote;
import java.rmi.RemoteException;

public  interface PlanningAdministrationConsoleService_PortType extends Remote {
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation) throws RemoteException;
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation) throws RemoteException;
    /**
     * parameterValues and options are sent as given; this interface places no rule on null or
     * empty arrays.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws RemoteException;
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws RemoteException;
    /**
     * This signature overloads Object.wait and is only reached with these three argument types.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws RemoteException;
}
