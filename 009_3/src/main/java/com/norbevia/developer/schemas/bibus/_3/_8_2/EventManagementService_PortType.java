/*
 * Remote interface that the stub implements, with one method per event management operation, each
 * of which can throw RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Calendar;

public interface EventManagementService_PortType extends Remote {
    public void cancelEvent(java.lang.String eventID) throws RemoteException;
    /**
     * The plural forms take all IDs in one array and make a single remote call for the whole
     * batch.
     */
    public void cancelEvents(java.lang.String[] eventIDs) throws RemoteException;
    public void holdEvent(java.lang.String eventID) throws RemoteException;
    public void holdEvents(java.lang.String[] eventIDs) throws RemoteException;
    public EventRecord[] queryEvents(QueryEventsOptions options) throws RemoteException;
    public void releaseEvent(java.lang.String eventID) throws RemoteException;
    public void releaseEvents(java.lang.String[] eventIDs) throws RemoteException;
    /**
     * Arguments are sent in this order, which the stub's descriptor for runAt mirrors.
     */
    public java.lang.String runAt(Calendar startTime, SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException;
    public void scheduleEvent(java.lang.String eventID) throws RemoteException;
    public void scheduleEvents(java.lang.String[] eventIDs) throws RemoteException;
    public int trigger(java.lang.String triggerName) throws RemoteException;
}
