/*
 * Client proxy for a SOAP service with five remote operations. A static block fills one table of
 * operation descriptors, indexed 0 to 4, that all instances share. Each method picks its
 * descriptor by index, builds a Call, passes its arguments by position to invoke, and then either
 * rethrows a remote failure or extracts attachments and returns the reply. The constructors set
 * SOAP 1.1 with SOAP encoding and register type bindings, so an instance can make calls as soon as
 * it is built.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class DataIntegrationServiceStub extends Stub
  implements DataIntegrationService_PortType
{

	/**
	 * Each method below hard-codes the index of its own descriptor, so reordering the entries here
	 * means changing those indexes too.
	 */
	static OperationDesc[] _operations = new OperationDesc[5];

	/**
	 * Parameters are declared in the same order that the methods below place their arguments in
	 * the array given to invoke, because that array is matched by position. Three operations
	 * declare an AsynchReply result, and cancel and release are void.
	 */
	private static void _initOperationDesc1() {
		OperationDesc oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[0] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[1] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[2] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[3] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[4] = oper;
	}

	static {
		// Runs once when the class loads, before any constructor, so the table is full by the time
		// any method reads it.
		_initOperationDesc1();
	}

	public DataIntegrationServiceStub() throws AxisFault {
		this(new Service());
	}

	/**
	 * The endpoint is stored after the delegated constructor returns, so the bindings registered
	 * there are set up without it.
	 */
	public DataIntegrationServiceStub(java.net.URL endpointURL,
			javax.xml.rpc.Service service) throws AxisFault {
		this(service);
		cachedEndpoint = endpointURL;
	}

	/**
	 * The cast below means the given service must be an Axis Service, otherwise a
	 * ClassCastException is thrown.
	 */
	public DataIntegrationServiceStub(javax.xml.rpc.Service service)
			throws AxisFault {
		super();
		this.service = service;
		((Service) this.service).setTypeMappingVersion("1.2");
		this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
		this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		// addBindings is overridable and runs inside this constructor, so a subclass override
		// would see its own fields still unset.
		addBindings();
	}

	public void cancel(AsynchRequest conversation) throws RemoteException {
		Call _call = createCall(_operations[0], true,
				"http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/202209/.control");
		Object _resp = null;
		try {
			// A returned RemoteException is rethrown unless it is a deserialization failure.
			// Because this operation returns nothing, such a failure takes the else branch and the
			// method returns normally.
			_resp = _call.invoke(new Object[] { conversation });
			if (_resp instanceof RemoteException
					&& !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				return;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public void release(AsynchRequest conversation) throws RemoteException {
		// Same flow as cancel, but with descriptor 1 and its own action string.
		Call _call = createCall(_operations[1], true,
				"http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/202209/.absolute");
		Object _resp = null;
		try {
			_resp = _call.invoke(new Object[] { conversation });
			if (_resp instanceof RemoteException
					&& !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				return;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public AsynchReply run(SearchPathSingleObject objectPath,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[2], true,
				"http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/202209/.session");
		Object _resp = null;
		try {
			// The argument order must match the parameters declared for descriptor 2.
			_resp = _call.invoke(new Object[] { objectPath, parameterValues,
					options });
			if (_resp instanceof RemoteException
					&& !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				// Conversion is tried only for a non-null reply whose class is neither AsynchReply
				// nor a supertype of it. A null reply skips this step and is returned as null.
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)){
					_resp = (AsynchReply) JavaUtils.convert(_resp,
							AsynchReply.class);
				}
				// A deserialization failure is held back until attachments have been extracted,
				// and is then thrown.
				if (_resp instanceof AxisDeserializationException)
					throw (RemoteException) _resp;
				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public AsynchReply runSpecification(AsynchSpecification specification,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		// Same flow as run, but with descriptor 3 and an AsynchSpecification in the first
		// position.
		Call _call = createCall(_operations[3], true,
				"http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/202209/.session");
		Object _resp = null;
		try {
			_resp = _call.invoke(new Object[] { specification, parameterValues,
					options });
			if (_resp instanceof RemoteException
					&& !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)){
					_resp = (AsynchReply) JavaUtils.convert(_resp,
							AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException)
					throw (RemoteException) _resp;
				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * This overloads Object.wait rather than overriding it, because the parameter lists differ. A
	 * call with these three arguments reaches the remote operation through descriptor 4.
	 */
	public AsynchReply wait(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[4], true,
				"http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/202209/.absolute");
		Object _resp = null;
		try {
			_resp = _call.invoke(new Object[] { conversation, parameterValues,
					options });
			if (_resp instanceof RemoteException
					&& !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			} else {
				extractAttachments(_call);
				if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
						&& !(_resp instanceof AxisDeserializationException)){
					_resp = (AsynchReply) JavaUtils.convert(_resp,
							AsynchReply.class);
				}
				if (_resp instanceof AxisDeserializationException)
					throw (RemoteException) _resp;
				return (AsynchReply) _resp;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

  /**
   * Type registration is handed to Bindings.addBindings, which receives this stub.
   */
  public void addBindings() {
	  Bindings.addBindings(this);
  }

}
