/*
 * Client proxy that sends five remote operations as SOAP 1.1 RPC calls through Apache Axis and
 * turns the replies into Java results. A static table of operation descriptors, built once when
 * the class loads, records each operation's element names, parameter types and return type. Every
 * method fetches its descriptor by a fixed index, invokes the Call with its arguments in declared
 * order and checks the reply. The constructors set the shared encoding settings and register type
 * bindings before any call is made, and the URL constructor also records an endpoint.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class MigrationServiceStub extends Stub implements MigrationService_PortType {

	/**
	 * Indexed 0 to 4 in the order cancel, release, run, runSpecification, wait; the methods below
	 * hard-code these indexes, so reordering the descriptors sends a call with the wrong
	 * signature.
	 */
	static OperationDesc[] _operations;

	static {
		// Sized exactly for the five descriptors filled below; a new operation needs both a larger
		// array and a new slot.
		_operations = new OperationDesc[5];
		_initOperationDesc1();
	}

	private static void _initOperationDesc1() {
		OperationDesc oper;
		oper = new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1",
				"cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		// Each addINParam fixes one argument position, and the Object array passed to invoke must
		// list the arguments in the same order.
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		// cancel and release declare no result, so their methods discard any reply that is not an
		// exception.
		oper.setVoidReturnType();
		_operations[0] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1",
				"release", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[1] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1",
				"run", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[2] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1",
				"runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[3] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1",
				"wait", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[4] = oper;

	}

	public MigrationServiceStub() throws AxisFault {
		// Falls back to a new Axis Service so that this stub still gets the encoding setup of the
		// single-argument constructor.
		this(new Service());
	}

	public MigrationServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		this(service);
		// Only this constructor records an endpoint.
		cachedEndpoint = endpointURL;
	}

	public MigrationServiceStub(javax.xml.rpc.Service service) throws AxisFault {
		// The cast on the next line requires an Axis Service; any other javax.xml.rpc.Service
		// implementation fails with ClassCastException.
		super.service = service;
		((Service) super.service).setTypeMappingVersion("1.2");
		// Every call made through this stub uses SOAP 1.1 with the SOAP encoding style set on the
		// next line.
		callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
		callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		addBindings();
	}

	@Override
	public void cancel(AsynchRequest conversation) throws RemoteException {
		Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/migrationService/1.control");
		try {
			Object _resp = _call.invoke(new Object[] { conversation });
			// invoke can return a RemoteException as its value rather than throw it, and such a
			// value is rethrown here; an AxisDeserializationException is the exception, and in
			// this void method it is neither thrown nor reported.
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			return;
		} catch (AxisFault axisFaultException) {
			// AxisFault is itself a RemoteException, so it leaves the method unchanged.
			throw axisFaultException;
		}
	}

	@Override
	public void release(AsynchRequest conversation) throws RemoteException {
		Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/migrationService/1.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { conversation });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			return;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/migrationService/1.session");
		try {
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			// When the reply's class is neither AsynchReply nor one of its supertypes,
			// JavaUtils.convert is asked to turn it into an AsynchReply; a null reply skips this
			// step and is returned as null.
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			}
			// A deserialization failure that was held back at the first check is thrown only here,
			// after the attachments have been extracted.
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues,
			Option[] options) throws RemoteException {
		// Uses descriptor 3 and follows the same reply handling as run, with the specification
		// object in the first argument slot.
		Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/migrationService/1.session");
		try {
			Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	@Override
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		// Descriptor 4 takes the same conversation object as cancel and release, plus parameter
		// values and options.
		Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/migrationService/1.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
					&& !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public void addBindings() {
		// Registration is delegated to Bindings, with this stub as the target.
		Bindings.addBindings(this);
	}

}
