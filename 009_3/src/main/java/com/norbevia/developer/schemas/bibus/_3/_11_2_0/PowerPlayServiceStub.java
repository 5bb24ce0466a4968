/*
 * Client proxy that turns each call on the port interface into a SOAP 1.1 encoded request through
 * Apache Axis and hands back the typed reply. A static table of fourteen operation descriptors is
 * filled once when the class loads. Each method picks its descriptor by a fixed index, builds a
 * Call from it with a per-operation URI, and invokes it with its arguments in the descriptor's
 * parameter order. It then turns the returned object into a thrown RemoteException, a converted
 * AsynchReply, or nothing for the two void operations. The constructors fix the SOAP version,
 * encoding style and type mapping, optionally store an endpoint, and register bindings last.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Instances carry per-stub state inherited from Stub, such as the service, cached endpoint, SOAP
 * version, encoding style and extracted attachments, while the operation table below is shared by
 * every instance.
 */
public class PowerPlayServiceStub extends Stub implements PowerPlayService_PortType {
	/**
	 * Index i holds the descriptor for the i-th operation in alphabetical order, from back at 0 to
	 * wait at 13. Each stub method hard-codes its index, so inserting or reordering an entry in
	 * _initOperationDesc1 means updating the matching createCall index too.
	 */
	static OperationDesc[] _operations = new OperationDesc[14];

	static {
		// Runs once per class load, before any constructor, so the table is complete by the time
		// any stub method reads it.
		PowerPlayServiceStub._initOperationDesc1();
	}

	/**
	 * Delegates to the service constructor with a new Axis client Service, so type mapping, SOAP
	 * settings and bindings are set up the same way; no endpoint address is stored here.
	 */
	public PowerPlayServiceStub() throws AxisFault {
		this(((new org.apache.axis.client.Service())));
	}

	/**
	 * Runs the full service setup first, then records the address in cachedEndpoint, the inherited
	 * Stub field that holds the target for later calls.
	 */
	public PowerPlayServiceStub(java.net.URL portAddress, javax.xml.rpc.Service service) throws AxisFault {
		this(service);
		cachedEndpoint = portAddress;
	}

	/**
	 * Precondition: service must be an org.apache.axis.client.Service, because the next step casts
	 * it; any other javax.xml.rpc.Service fails with ClassCastException.
	 */
	public PowerPlayServiceStub(javax.xml.rpc.Service service) throws AxisFault {
		this.service = service;
		((org.apache.axis.client.Service) this.service).setTypeMappingVersion("1.2");
		// SOAP 1.1 and the SOAP encoding style set here apply to every operation this stub calls.
		callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
		this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
		// Called last, after the service, type mapping version, SOAP version and encoding style
		// are all in place.
		addBindings();
	}

	/**
	 * Sends the conversation, parameter values and options as operation 0 and returns the reply; a
	 * null response passes straight through as null.
	 */
	@Override
	public AsynchReply back(AsynchRequest conversation, ParameterValue parameterValues[], Option options[]) throws RemoteException {
		// The URI argument differs by group of operations; back, forward and getPromptValues share
		// this one.
		Call _call = super.createCall(PowerPlayServiceStub._operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202008/.high");
		try {
			// The array order must match the addINParam order of descriptor 0: conversation,
			// parameterValues, options.
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

			// Axis can return a fault as the result object instead of throwing it. Any
			// RemoteException other than a deserialization failure is rethrown here, before
			// attachments are read.
			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			// Attachments are collected before the reply is converted or a deserialization error
			// is raised.
			extractAttachments(_call);
			// isAssignableFrom is true when the runtime class is AsynchReply or one of its
			// supertypes; otherwise JavaUtils.convert tries to coerce the value. If the result is
			// still not an AsynchReply, the cast throws ClassCastException. Null and
			// deserialization failures skip this step.
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			}
			// A deserialization failure is thrown only now, after attachments were extracted.
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Void operation 1 sends only the conversation and rethrows RemoteExceptions other than
	 * deserialization failures. It then extracts attachments and returns nothing from the
	 * response.
	 */
	@Override
	public void cancel(AsynchRequest conversation) throws RemoteException {
		// No other operation uses the URI that cancel uses.
		Call _call = super.createCall(PowerPlayServiceStub._operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202008/.control");
		try {
			Object _resp = _call.invoke(new Object[] { conversation });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			extractAttachments(_call);
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Operation 2 handles the reply the same way as back, but names its target by search path
	 * instead of a conversation.
	 */
	@Override
	public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue parameterValues[], Option options[]) throws RemoteException {
		// Six operations use this URI: collectParameterValues, getParameters and validate, plus
		// the Specification form of each.
		Call _call = super.createCall(PowerPlayServiceStub._operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202008/");
		try {
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Operation 3 is the variant of collectParameterValues that takes an AsynchSpecification in
	 * place of a search path; descriptor 3 declares specification as its first parameter.
	 */
	@Override
	public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue parameterValues[], Option options[]) throws RemoteException {
		Call _call = super.createCall(PowerPlayServiceStub._operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202008/");
		try {
			Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Operation 4 has the same argument shape and URI as back; only the descriptor index differs.
	 */
	@Override
	public AsynchReply forward(AsynchRequest conversation, ParameterValue parameterValues[], Option options[]) throws RemoteException {
		Call _call = super.createCall(PowerPlayServiceStub._operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202008/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Operation 5 is a search-path form whose reply handling matches collectParameterValues.
	 */
	@Override
	public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue parameterValues[], Option options[]) throws RemoteException {
		Call _call = super.createCall(PowerPlayServiceStub._operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202008/");
		try {
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Operation 6 is the specification form of getParameters.
	 */
	@Override
	public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue parameterValues[], Option options[]) throws RemoteException {
		Call _call = super.createCall(PowerPlayServiceStub._operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202008/");
		try {
			Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Operation 7 starts from a conversation like back and forward and uses the same URI.
	 */
	@Override
	public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue parameterValues[], Option options[]) throws RemoteException {
		Call _call = super.createCall(PowerPlayServiceStub._operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202008/.high");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Void operation 8 sends only the conversation and returns nothing, like cancel, but it shares
	 * its URI with wait.
	 */
	@Override
	public void release(AsynchRequest conversation) throws RemoteException {
		Call _call = super.createCall(PowerPlayServiceStub._operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202008/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { conversation });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			extractAttachments(_call);
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Operation 9 is the search-path form of run and returns the converted reply.
	 */
	@Override
	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue parameterValues[], Option options[]) throws RemoteException {
		// Only run and runSpecification use this URI.
		Call _call = super.createCall(PowerPlayServiceStub._operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202008/.session");
		try {
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Operation 10 is the specification form of run.
	 */
	@Override
	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue parameterValues[], Option options[]) throws RemoteException {
		Call _call = super.createCall(PowerPlayServiceStub._operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202008/.session");
		try {
			Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Operation 11 is the search-path form of validate.
	 */
	@Override
	public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue parameterValues[], Option options[]) throws RemoteException {
		Call _call = super.createCall(PowerPlayServiceStub._operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202008/");
		try {
			Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Operation 12 is the specification form of validate.
	 */
	@Override
	public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue parameterValues[], Option options[]) throws RemoteException {
		Call _call = super.createCall(PowerPlayServiceStub._operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202008/");
		try {
			Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Operation 13. Its parameter list differs from every Object.wait signature, so it overloads
	 * those final methods rather than overriding them, and it does not touch the object monitor.
	 */
	@Override
	public AsynchReply wait(AsynchRequest conversation, ParameterValue parameterValues[], Option options[]) throws RemoteException {
		// This URI is shared with release.
		Call _call = super.createCall(PowerPlayServiceStub._operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/202008/.absolute");
		try {
			Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

			if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
				throw (RemoteException) _resp;
			}
			extractAttachments(_call);
			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
				_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
			}
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
			return (AsynchReply) _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			throw axisFaultException;
		}
	}

	/**
	 * Called once from the service constructor after the SOAP settings are made; a subclass
	 * override would run before the subclass's own constructor body.
	 */
	public void addBindings() {
		Bindings.addBindings(this);

	}

	/**
	 * Fills _operations[0..13] in the same order as the port interface methods. Each descriptor
	 * gets its operation name, its in-parameters by name, XML type name and Java class, and either
	 * a return result or a void return.
	 */
	private static void _initOperationDesc1() {
		OperationDesc oper;
		// Every descriptor repeats the same first and third constructor arguments; only the
		// operation name in the middle varies.
		oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
		// The addINParam order fixes the order that back's invoke array must follow.
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		// Ties the result element to AsynchReply, the type the stub methods cast to.
		oper.setReturnResult("asynchReply", AsynchReply.class);
		PowerPlayServiceStub._operations[0] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		// cancel and release are the only void descriptors, matching the two stub methods that
		// return nothing.
		oper.setVoidReturnType();
		PowerPlayServiceStub._operations[1] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
		// Search-path operations declare objectPath first, and specification operations at indexes
		// 3, 6, 10 and 12 declare specification there instead. The other two parameters are the
		// same in both.
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		PowerPlayServiceStub._operations[2] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		PowerPlayServiceStub._operations[3] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		PowerPlayServiceStub._operations[4] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "getParameters", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		PowerPlayServiceStub._operations[5] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		PowerPlayServiceStub._operations[6] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		PowerPlayServiceStub._operations[7] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.setVoidReturnType();
		PowerPlayServiceStub._operations[8] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		PowerPlayServiceStub._operations[9] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		PowerPlayServiceStub._operations[10] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		PowerPlayServiceStub._operations[11] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		PowerPlayServiceStub._operations[12] = oper;

		// Like back, forward and getPromptValues, wait starts from a conversation.
		oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
		oper.addINParam("options", "optionArray", Option[].class);
		oper.setReturnResult("asynchReply", AsynchReply.class);
		// This is the last slot; the array length of 14 leaves no free index for another
		// operation.
		PowerPlayServiceStub._operations[13] = oper;

	}
}
