package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Calendar;

/**
 * Every call is a remote operation and may fail with RemoteException.
 */
public interface EventManagementService_PortType extends Remote {

    public void cancel(AsynchRequest asynchRequest) throws RemoteException;
    public void cancelEvent(String uri) throws RemoteException;
    /**
     * Plural forms take an array of URIs in one call, and singular forms take a single URI.
     */
    public void cancelEvents(String[] uri) throws RemoteException;
    public AsynchReply currentPage(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] asynchOption) throws RemoteException;
    public void delayEventsFor(String[] uri, String xsString) throws RemoteException;
    public void delayEventsUntil(String[] uri, Calendar xsDateTime) throws RemoteException;
    public AsynchReply firstPage(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] asynchOption) throws RemoteException;
    public void holdEvent(String uri) throws RemoteException;
    public void holdEvents(String[] uri) throws RemoteException;
    public AsynchReply lastPage(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] asynchOption) throws RemoteException;
    public AsynchReply nextPage(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] asynchOption) throws RemoteException;
    public AsynchReply previousPage(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] asynchOption) throws RemoteException;
    public void release(AsynchRequest asynchRequest) throws RemoteException;
    public void releaseEvent(String uri) throws RemoteException;
    public void releaseEvents(String[] uri) throws RemoteException;
    public AsynchReply run(SearchPathSingleObject searchPath, ParameterValue[] parameterValues, Option[] actionOption) throws RemoteException;
    public String runAt(Calendar runTime, SearchPathSingleObject searchPath, ParameterValue[] parameterValues, Option[] option) throws RemoteException;
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] asynchOption) throws RemoteException;
    public void scheduleEvent(String uri) throws RemoteException;
    public void scheduleEvents(String[] uri) throws RemoteException;
    public int trigger(String eventID) throws RemoteException;
    public void updateEvents(EventRecord[] eventRecord) throws RemoteException;
    /**
     * This overloads Object.wait and does not replace it. A no-argument wait() on a stub is still
     * the monitor wait and needs the lock.
     */
    public AsynchReply wait(AsynchRequest asynchRequest, ParameterValue[] parameterValues, Option[] asynchOption) throws RemoteException;
}
