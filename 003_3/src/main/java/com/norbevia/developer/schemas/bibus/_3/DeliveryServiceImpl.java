/*
 * Implements the delivery operations with bodies that ignore their inputs. cancel and release
 * return immediately, and all other methods, the notification ones included, return null. No
 * notification is stored, so addNotification followed by queryNotification for the same report
 * still yields null.
 */
package com.norbevia.developer.schemas.bibus._3;

public class DeliveryServiceImpl implements DeliveryService_PortType {
	public AsynchReply addNotification(SearchPathSingleObject report) throws java.rmi.RemoteException {
		return null;
	}

	public void cancel(AsynchRequest request) throws java.rmi.RemoteException {
	}

	public AsynchReply clearNotifications(SearchPathSingleObject report) throws java.rmi.RemoteException {
		return null;
	}

	/**
	 * Takes no report and, like the per-report notification methods, returns null.
	 */
	public AsynchReply deleteAllNotifications() throws java.rmi.RemoteException {
		return null;
	}

	public AsynchReply deleteNotification(SearchPathSingleObject report) throws java.rmi.RemoteException {
		return null;
	}

	public AsynchReply queryNotification(SearchPathSingleObject report) throws java.rmi.RemoteException {
		return null;
	}

	public void release(AsynchRequest request) throws java.rmi.RemoteException {
	}

	public AsynchReply run(SearchPathSingleObject report, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
		return null;
	}

	public AsynchReply runSpecification(AsynchSpecification reportSpecification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
		return null;
	}

	public AsynchReply validate(SearchPathSingleObject report, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
		return null;
	}

	public AsynchReply validateSpecification(AsynchSpecification reportSpecification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
		return null;
	}

	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
		return null;
	}

}
