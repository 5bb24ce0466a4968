/*
 * Sends each of the ten index update operations through Apache Axis as a SOAP 1.1, SOAP-encoded
 * call and turns the reply into an AsynchReply or an exception. A static table of operation
 * descriptors is built once when the class loads. Each public method passes its fixed table entry
 * and an operation-specific string to createCall, then invokes the call with its arguments in the
 * order the descriptor declares. Every constructor ends in the service-taking one, which sets type
 * mapping, SOAP version and encoding style before calling addBindings. Each reply is checked for a
 * returned fault, attachments are extracted, and typed results are converted or cast before they
 * are returned.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;

/**
 * _operations is static, so every stub instance shares it, and the static block fills it once.
 * Each public method reads a hard-coded slot: the operations take slots 0 to 9 in alphabetical
 * order, add first and wait last. Any change to a slot number here must be made in the matching
 * method as well.
 */
public class IndexUpdateServiceStub extends org.apache.axis.client.Stub implements IndexUpdateService_PortType { static OperationDesc[] _operations = new OperationDesc[10]; static { _initOperationDesc1(); }

    /**
     * Creates one descriptor per operation from the operation name and two namespace strings. Each
     * descriptor declares its in-parameters by name, XML type and Java class, then declares either
     * an AsynchReply result or a void return. The parameter order declared here is the order in
     * which the matching method fills its invoke array.
     */
    private static void _initOperationDesc1() {
		OperationDesc oper;
		oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
		_operations[0] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "addTermAssociation", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("term", "indexTerm", com.norbevia.developer.schemas.bibus._3._11_0_4.IndexTerm.class);
		oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
		_operations[1] = oper;

		// cancel declares only the conversation parameter and no result, which matches the void
		// cancel method.
		oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[2] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "delete", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
		_operations[3] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "deleteTermAssociation", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("term", "indexTerm", com.norbevia.developer.schemas.bibus._3._11_0_4.IndexTerm.class);
		oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
		_operations[4] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "get", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
		_operations[5] = oper;

		// release has the same shape as cancel: one conversation parameter and a void return.
		oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
		oper.setVoidReturnType();
		_operations[6] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class);
		oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
		_operations[7] = oper;

		oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification.class);
		oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
		_operations[8] = oper;

		// wait has a conversation in first position where other operations have an object path or
		// term, followed by the usual parameter values and options.
		oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
		oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
		oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
		oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
		oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
		_operations[9] = oper;

	}

    /**
     * Builds the stub on a new Axis client Service and leaves cachedEndpoint unset.
     */
    public IndexUpdateServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * cachedEndpoint is assigned only after the delegated constructor returns, so addBindings has
     * already run by the time the endpoint URL is stored.
     */
    public IndexUpdateServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * The service is cast to org.apache.axis.client.Service to set the type mapping version, so
     * any other javax.xml.rpc.Service implementation fails here with a ClassCastException.
     */
    public IndexUpdateServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this.service = service;
       ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
            // SOAP 1.1 and SOAP encoding are set for every call made through this stub, and both
            // are in place before addBindings is called.
            callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
                addBindings();
    }


    /**
     * Sends add through descriptor slot 0 and returns the server's AsynchReply; a null reply skips
     * conversion and comes back as null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply add(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
    	// The third createCall argument has no suffix for add, addTermAssociation, delete,
    	// deleteTermAssociation and get. cancel uses a .control suffix, release and wait use
    	// .absolute, and run and runSpecification use .session.
    	org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201606/");
    	try{
					// The arguments follow the in-parameter order declared for slot 0: object
					// path, parameter values, then options.
					java.lang.Object _resp = _call.invoke(new java.lang.Object[] { objectPath, parameterValues, options });
					// A RemoteException that invoke returns rather than throws is raised at once.
					// A deserialization failure is held back, so attachments are still extracted
					// from the call first.
					if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
					}

					extractAttachments(_call);
					// A non-null reply whose class is neither AsynchReply nor a supertype of it
					// goes through JavaUtils.convert. A deserialization failure is excluded so
					// that it is never converted.
					if (_resp != null && !(_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
					}
					// The held-back deserialization failure is thrown only here, after
					// extractAttachments has run.
					if (_resp instanceof AxisDeserializationException) {
					throw (java.rmi.RemoteException) _resp;
					}
					return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
				} catch (org.apache.axis.AxisFault axisFaultException) {
					throw axisFaultException;
				}
		


    }

    /**
     * Uses the same reply handling as add, through slot 1, and sends an IndexTerm where add sends
     * an object path.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply addTermAssociation(com.norbevia.developer.schemas.bibus._3._11_0_4.IndexTerm term, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
    	org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201606/");
    	try{
					java.lang.Object _resp = _call.invoke(new java.lang.Object[] { term, parameterValues, options });
					if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
					}

					extractAttachments(_call);
					if (_resp != null && !(_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
					}
					if (_resp instanceof AxisDeserializationException) {
					throw (java.rmi.RemoteException) _resp;
					}
					return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
				} catch (org.apache.axis.AxisFault axisFaultException) {
					throw axisFaultException;
				}
		


    }

    /**
     * Sends cancel for a conversation through slot 2 and returns nothing.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation) throws java.rmi.RemoteException {
    	org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201606/.control");
    	try{
					java.lang.Object _resp = _call.invoke(new java.lang.Object[] { conversation });
					// Only a returned RemoteException that is not a deserialization failure is
					// thrown. Any other reply, including a deserialization failure, is dropped
					// once attachments are extracted.
					if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
					}

					extractAttachments(_call);
					return;
				} catch (org.apache.axis.AxisFault axisFaultException) {
					throw axisFaultException;
				}
		


    }

    /**
     * Has the same shape as add but uses slot 3, sending the object path, parameter values and
     * options in that order.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply delete(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
    	org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201606/");
    	try{
					java.lang.Object _resp = _call.invoke(new java.lang.Object[] { objectPath, parameterValues, options });
					if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
					}

					extractAttachments(_call);
					if (_resp != null && !(_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
					}
					if (_resp instanceof AxisDeserializationException) {
					throw (java.rmi.RemoteException) _resp;
					}
					return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
				} catch (org.apache.axis.AxisFault axisFaultException) {
					throw axisFaultException;
				}
		


    }

    /**
     * Mirrors addTermAssociation through slot 4: an IndexTerm first, then parameter values and
     * options, with add's conversion and exception checks on the reply.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply deleteTermAssociation(com.norbevia.developer.schemas.bibus._3._11_0_4.IndexTerm term, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
    	org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201606/");
    	try{
					java.lang.Object _resp = _call.invoke(new java.lang.Object[] { term, parameterValues, options });
					if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
					}

					extractAttachments(_call);
					if (_resp != null && !(_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
					}
					if (_resp instanceof AxisDeserializationException) {
					throw (java.rmi.RemoteException) _resp;
					}
					return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
				} catch (org.apache.axis.AxisFault axisFaultException) {
					throw axisFaultException;
				}
		


    }

    /**
     * Uses slot 5 with add's argument order and reply handling, so a null reply is returned as
     * null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply get(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
    	org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201606/");
    	try{
					java.lang.Object _resp = _call.invoke(new java.lang.Object[] { objectPath, parameterValues, options });
					if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
					}

					extractAttachments(_call);
					if (_resp != null && !(_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
					}
					if (_resp instanceof AxisDeserializationException) {
					throw (java.rmi.RemoteException) _resp;
					}
					return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
				} catch (org.apache.axis.AxisFault axisFaultException) {
					throw axisFaultException;
				}
		


    }

    /**
     * Sends release for a conversation through slot 6 and returns nothing. Like cancel, it throws
     * only a returned RemoteException that is not a deserialization failure.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation) throws java.rmi.RemoteException {
    	org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201606/.absolute");
    	try{
					java.lang.Object _resp = _call.invoke(new java.lang.Object[] { conversation });
					if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
					}

					extractAttachments(_call);
					return;
				} catch (org.apache.axis.AxisFault axisFaultException) {
					throw axisFaultException;
				}
		


    }

    /**
     * Takes the same arguments as add through slot 7 but passes createCall the string ending in
     * .session, which only runSpecification shares.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
    	org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201606/.session");
    	try{
					java.lang.Object _resp = _call.invoke(new java.lang.Object[] { objectPath, parameterValues, options });
					if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
					}

					extractAttachments(_call);
					if (_resp != null && !(_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
					}
					if (_resp instanceof AxisDeserializationException) {
					throw (java.rmi.RemoteException) _resp;
					}
					return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
				} catch (org.apache.axis.AxisFault axisFaultException) {
					throw axisFaultException;
				}
		


    }

    /**
     * Uses slot 8 and sends an AsynchSpecification in first position; the reply handling matches
     * add.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
    	org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201606/.session");
    	try{
					java.lang.Object _resp = _call.invoke(new java.lang.Object[] { specification, parameterValues, options });
					if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
					}

					extractAttachments(_call);
					if (_resp != null && !(_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
					}
					if (_resp instanceof AxisDeserializationException) {
					throw (java.rmi.RemoteException) _resp;
					}
					return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
				} catch (org.apache.axis.AxisFault axisFaultException) {
					throw axisFaultException;
				}
		


    }

    /**
     * Uses slot 9, sending the AsynchRequest conversation with parameter values and options, and
     * converts and checks the reply as add does.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
    	org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201606/.absolute");
    	try{
					java.lang.Object _resp = _call.invoke(new java.lang.Object[] { conversation, parameterValues, options });
					if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
					throw (java.rmi.RemoteException) _resp;
					}

					extractAttachments(_call);
					if (_resp != null && !(_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
					_resp = (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
					}
					if (_resp instanceof AxisDeserializationException) {
					throw (java.rmi.RemoteException) _resp;
					}
					return (com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply) _resp;
				} catch (org.apache.axis.AxisFault axisFaultException) {
					throw axisFaultException;
				}
		


    }

	/**
	 * Hands this stub to Bindings.addBindings. The service-taking constructor calls it, so every
	 * constructor path reaches it once.
	 */
	public void addBindings() { Bindings.addBindings(this); }

    }
