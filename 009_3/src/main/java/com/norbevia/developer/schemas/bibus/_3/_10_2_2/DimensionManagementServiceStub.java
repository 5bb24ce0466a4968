/*
 * A SOAP 1.1 client stub for the dimension management service, built on the Apache Axis Stub
 * class. A static table of five OperationDesc entries records each operation's name, parameters
 * and return type. Each interface method picks its entry by index, invokes the call with its
 * arguments in declared order, and then unpacks the response. Constructors set up the service, the
 * SOAP version and encoding, and the type bindings before any call is made.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.rmi.RemoteException;

import org.apache.axis.description.OperationDesc;

public class DimensionManagementServiceStub extends org.apache.axis.client.Stub implements DimensionManagementService_PortType {
	/**
	 * Shared by all stub instances and filled once at class load; each index is tied to one
	 * method: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait.
	 */
	static OperationDesc[] _operations;

	static {
		// The array size must match the five entries that _initOperationDesc1 writes, or a store
		// would throw ArrayIndexOutOfBoundsException.
		_operations = new OperationDesc[5];
		_initOperationDesc1();
	}

	/**
	 * Parameters are added in the same order the methods pass them to invoke, since Axis matches
	 * them by position; the void operations get no return type.
	 */
	private static void _initOperationDesc1() {
		OperationDesc oper;
		oper = new OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[0] = oper;
		oper = new OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[1] = oper;
		oper = new OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
		_operations[2] = oper;
		oper = new OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
		_operations[3] = oper;
		oper = new OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
		_operations[4] = oper;
	}

	/**
	 * Creates a fresh Axis Service and then applies the same setup as the service constructor.
	 */
	public DimensionManagementServiceStub() throws org.apache.axis.AxisFault {
		this(new org.apache.axis.client.Service());
	}

	/**
	 * Runs the full service setup first and then records the target URL as the cached endpoint.
	 */
	public DimensionManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		this(service);
		cachedEndpoint = endpointURL;
	}

	/**
	 * The service must be an org.apache.axis.client.Service, because it is cast to that type to
	 * set the type mapping version; any other implementation causes a ClassCastException.
	 */
	public DimensionManagementServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		this.service = service;
		((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
		callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
		callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		// Runs last, once the service, SOAP version and encoding style are in place.
		addBindings();
	}

	@Override
	public void cancel(AsynchRequest conversation) throws RemoteException {
		// Builds the call from entry 0 and a per-operation URI string; the suffix of that URI
		// differs by operation (.control here, .absolute or .session elsewhere).
		org.apache.axis.client.Call _call = super.createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201404/.control");
		try {
			Object _resp = _call.invoke(new Object[] {
					conversation
						});
			// A RemoteException returned by invoke is thrown unless it is an
			// AxisDeserializationException; in this void method that case is not thrown and the
			// method just returns.
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			// Must come after invoke so that the attachments of this response are collected on the
			// stub.
			extractAttachments(_call);
			return;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public void release(AsynchRequest conversation) throws RemoteException {
		// Same flow as cancel, but it uses entry 1 and the .absolute URI suffix.
		org.apache.axis.client.Call _call = super.createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201404/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] {
					conversation
						});
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			return;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		// Uses entry 2 with the .session suffix and sends the object path, parameter values and
		// options in that order.
		org.apache.axis.client.Call _call = super.createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201404/.session");
		try {
			Object _resp = _call.invoke(new Object[] {
					objectPath, parameterValues, options
						});
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			// When the result is not null and its class is neither AsynchReply nor a supertype of
			// it, JavaUtils.convert coerces it to AsynchReply; a null result is returned as null.
			if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class)
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp,
						com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
			}
			// A deserialization failure skips the first rethrow and is only thrown here, after the
			// attachments have been extracted.
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		// Mirrors run, except that the first argument is an AsynchSpecification and the call uses
		// entry 3.
		org.apache.axis.client.Call _call = super.createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201404/.session");
		try {
			Object _resp = _call.invoke(new Object[] {
					specification, parameterValues, options
						});
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class)
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp,
						com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
		// Overloads Object.wait by its parameter types, so it does not clash with the monitor wait
		// methods; it uses entry 4 with the .absolute suffix.
		org.apache.axis.client.Call _call = super.createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201404/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] {
					conversation, parameterValues, options
						});
			if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class)
					&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
				_resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp,
						com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
			}
			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Hands this stub to Bindings.addBindings; the constructors call it once during setup.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
	}
}
