/*
 * Client proxy that sends each of the eight SaCAM service operations as a SOAP 1.1 call through
 * Axis. A static table of operation descriptors is filled once when the class loads. It gives each
 * call its name, parameters and return type, and each method picks its entry by a fixed index.
 * Every method builds a call, invokes it with its arguments in declared order, rethrows any
 * returned remote error, and extracts attachments. Methods that return a value then cast or
 * convert the raw reply to the declared type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class SaCAMServiceStub extends Stub implements SaCAMService_PortType {
	/**
	 * Shared by all stub instances. Slot i must hold the descriptor for the method that reads
	 * _operations[i], so reordering the entries below would send the wrong operation.
	 */
	static OperationDesc[] _operations;

	static {
		_operations = new OperationDesc[8];
		_initOperationDesc1();
	}

	/**
	 * Fills all eight slots in index order, from cancel at 0 to wait at 7. Parameter names and
	 * order here must match the argument arrays that the methods below pass to invoke.
	 */
	private static void _initOperationDesc1() {
		OperationDesc oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		// cancel has a void return, so its method has no reply conversion step.
		oper.setVoidReturnType();
		_operations[0] = oper;
		oper = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "getIdentity", "");
		oper.setReturnResult("identity", Identity.class);
		_operations[1] = oper;
		oper = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[2] = oper;
		oper = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray",
				ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[3] = oper;
		oper = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[4] = oper;
		oper = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "retrieveCredential", "http://www.w3.org/2001/XMLSchema");
		oper.addINParam("namespace", "string", String.class);
		// The reply element is named credential and typed in the bibus namespace, while the single
		// parameter is a plain schema string.
		oper.setReturnType("credential", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
		_operations[5] = oper;
		oper = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "terminateSessions", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("search", "searchPathMultipleObject", SearchPathMultipleObject.class);
		// The reply is an xsd:int, which terminateSessions unboxes into its int result.
		oper.setReturnType("count", "http://www.w3.org/2001/XMLSchema", "int", int.class);
		_operations[6] = oper;
		oper = new OperationDesc("http://developer.norbevia.com/schemas/saCAMService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		_operations[7] = oper;
	}

	/**
	 * Creates its own new Axis Service, so this stub does not share a service with other stubs.
	 */
	public SaCAMServiceStub() throws AxisFault {
		this(new Service());
	}

	/**
	 * Delegates first so the call settings and bindings are in place, then stores the endpoint URL
	 * in the inherited cachedEndpoint field.
	 */
	public SaCAMServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
			throws AxisFault {
		this(service);
		cachedEndpoint = endpointURL;
	}

	/**
	 * The service must be an Axis Service, because the cast below throws ClassCastException for
	 * any other javax.xml.rpc.Service.
	 */
	public SaCAMServiceStub(javax.xml.rpc.Service service) throws AxisFault {
		this.service = service;
		((Service) this.service).setTypeMappingVersion("1.2");
		this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
		this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		// Called last, after the service, the SOAP version and the encoding style are set.
		addBindings();
	}

	public void cancel(AsynchRequest conversation) throws RemoteException {
		// Each method passes its own descriptor and a string that differs between operations, and
		// passes true in all eight.
		Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/202004/.control");

		try {
			Object _resp = _call.invoke(new Object[] { conversation });
			// A RemoteException returned rather than thrown is rethrown here. A deserialization
			// error is excluded, so it reaches the typed handling in methods that return a value.
			if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
				throw ((RemoteException) _resp);
			}
			extractAttachments(_call);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public Identity getIdentity() throws RemoteException {
		Call _call = createCall(_operations[1], true,
				"http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-internal/202004/");

		try {
			Object _resp = _call.invoke(new Object[0]);
			if ((_resp instanceof RemoteException)
					&& (!(_resp instanceof AxisDeserializationException))) {
				throw ((RemoteException) _resp);
			}

			extractAttachments(_call);
			try {
				// isAssignableFrom holds when the reply's class is Identity or a supertype of it,
				// so the reply is cast directly. A deserialization error also goes to the cast,
				// which fails with ClassCastException and lands in the catch below.
				if ((_resp == null || _resp.getClass().isAssignableFrom(Identity.class))
						|| ((_resp instanceof AxisDeserializationException))) {
					return (Identity) _resp;
				}
				// Any other reply type is passed to JavaUtils.convert, and the result is cast to
				// Identity.
				return (Identity) JavaUtils.convert(_resp, Identity.class);
			} catch (RuntimeException _exception) {
				// Turns the failed cast of a deserialization error back into that RemoteException,
				// so callers see the remote error instead of a ClassCastException. Other runtime
				// failures from conversion propagate unchanged.
				if ((_resp instanceof AxisDeserializationException)) {
					throw ((RemoteException) _resp);
				}
				throw _exception;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	public void release(AsynchRequest conversation) throws RemoteException {
		Call _call = createCall(_operations[2], true,
				"http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/202004/.absolute");

		try {
			Object _resp = _call.invoke(new Object[] { conversation });
			if ((_resp instanceof RemoteException)
					&& (!(_resp instanceof AxisDeserializationException))) {
				throw ((RemoteException) _resp);
			}
			extractAttachments(_call);
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Arguments go to invoke in the same order as objectPath, parameterValues and options were
	 * registered at index 3.
	 */
	public AsynchReply run(SearchPathSingleObject objectPath,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[3], true,
				"http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/202004/.session");

		try {
			Object _resp = _call.invoke(
					new Object[] { objectPath, parameterValues, options });
			if ((_resp instanceof RemoteException)
					&& (!(_resp instanceof AxisDeserializationException))) {
				throw ((RemoteException) _resp);
			}
			extractAttachments(_call);
			try {
				if ((_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class))
						|| ((_resp instanceof AxisDeserializationException))) {
					return (AsynchReply) _resp;
				}
				return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			} catch (RuntimeException _exception) {
				if ((_resp instanceof AxisDeserializationException)) {
					throw ((RemoteException) _resp);
				}
				throw _exception;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Same flow as run, but it sends an asynch specification and uses descriptor 4.
	 */
	public AsynchReply runSpecification(AsynchSpecification specification,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[4], true,
				"http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/202004/.session");

		try {
			Object _resp = _call.invoke(
					new Object[] { specification, parameterValues, options });
			if ((_resp instanceof RemoteException)
					&& (!(_resp instanceof AxisDeserializationException))) {
				throw ((RemoteException) _resp);
			}
			extractAttachments(_call);
			try {
				if ((_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class))
						|| ((_resp instanceof AxisDeserializationException))) {
					return (AsynchReply) _resp;
				}
				return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			} catch (RuntimeException _exception) {
				if ((_resp instanceof AxisDeserializationException)) {
					throw ((RemoteException) _resp);
				}
				throw _exception;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Sends the namespace string and returns the reply as XmlEncodedXML, using the same
	 * cast-or-convert steps as getIdentity.
	 */
	public XmlEncodedXML retrieveCredential(String namespace)
			throws RemoteException {
		Call _call = createCall(_operations[5], true,
				"http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-internal/202004/");

		try {
			Object _resp = _call.invoke(new Object[] { namespace });
			if ((_resp instanceof RemoteException)
					&& (!(_resp instanceof AxisDeserializationException))) {
				throw ((RemoteException) _resp);
			}
			extractAttachments(_call);
			try {
				if ((_resp == null || _resp.getClass().isAssignableFrom(XmlEncodedXML.class))
						|| ((_resp instanceof AxisDeserializationException))) {
					return (XmlEncodedXML) _resp;
				}
				return (XmlEncodedXML) JavaUtils.convert(_resp, XmlEncodedXML.class);
			} catch (RuntimeException _exception) {
				if ((_resp instanceof AxisDeserializationException)) {
					throw ((RemoteException) _resp);
				}
				throw _exception;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Returns the count reply from descriptor 6 as a primitive int.
	 */
	public int terminateSessions(SearchPathMultipleObject search)
			throws RemoteException {
		Call _call = createCall(_operations[6], true,
				"http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/202004/");

		try {
			Object _resp = _call.invoke(new Object[] { search });
			if ((_resp instanceof RemoteException)
					&& (!(_resp instanceof AxisDeserializationException))) {
				throw ((RemoteException) _resp);
			}
			extractAttachments(_call);
			try {
				// An Integer reply is unboxed directly. A deserialization error reaches the cast,
				// fails with ClassCastException, and is rethrown below as its RemoteException.
				if ((_resp.getClass().isAssignableFrom(Integer.class))
						|| ((_resp instanceof AxisDeserializationException))) {
					return ((Integer) _resp).intValue();
				}
				// Other reply types are converted toward int, and the boxed Integer result is
				// unboxed.
				return ((Integer) JavaUtils.convert(_resp, int.class)).intValue();
			} catch (RuntimeException _exception) {
				if ((_resp instanceof AxisDeserializationException)) {
					throw ((RemoteException) _resp);
				}
				throw _exception;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Overloads Object.wait only by parameter list. It does not block on a monitor; it sends the
	 * wait operation at index 7.
	 */
	public AsynchReply wait(AsynchRequest conversation,
			ParameterValue[] parameterValues, Option[] options)
			throws RemoteException {
		Call _call = createCall(_operations[7], true,
				"http://www.ibm.com/xmlns/prod/norbevia/sacamsrvc-auth/202004/.absolute");

		try {
			Object _resp = _call.invoke(
					new Object[] { conversation, parameterValues, options });
			if ((_resp instanceof RemoteException)
					&& (!(_resp instanceof AxisDeserializationException))) {
				throw ((RemoteException) _resp);
			}
			extractAttachments(_call);
			try {
				if ((_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class))
						|| ((_resp instanceof AxisDeserializationException))) {
					return (AsynchReply) _resp;
				}
				return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			} catch (RuntimeException _exception) {
				if ((_resp instanceof AxisDeserializationException)) {
					throw ((RemoteException) _resp);
				}
				throw _exception;
			}
		} catch (AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}
	
	 /**
	  * Hands this stub to Bindings.addBindings. The constructor calls it once.
	  */
	 public void addBindings()
	    { 
	        Bindings.addBindings(this);

	    }
}
