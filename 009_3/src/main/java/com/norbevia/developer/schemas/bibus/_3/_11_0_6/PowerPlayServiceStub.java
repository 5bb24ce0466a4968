/*
 * Client proxy that sends each of fourteen operations to a remote service as a SOAP call through
 * Apache Axis and hands back the typed result. A static table of operation descriptors is built
 * once, when the class loads. Each public method picks its descriptor by a fixed index, builds a
 * Call with an action string, invokes it with its arguments in declared order, and then either
 * returns the reply as an AsynchReply or throws. The constructors set the state every call shares:
 * the JAX-RPC service, SOAP 1.1, SOAP encoding, and then the bindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;

/**
 * The fields service, cachedEndpoint, callSOAPVersion and callEncodingStyle are not declared in
 * this class, so they are inherited from Stub. Implementing PowerPlayService_PortType lets callers
 * hold the stub by the interface type.
 */
public class PowerPlayServiceStub extends Stub implements PowerPlayService_PortType {
/**
 * Shared by all instances and read by position. Each method reads a hard-coded slot: 0 is back, 1
 * cancel, 2 collectParameterValues, and so on up to 13 for wait. Reordering the entries in
 * _initOperationDesc1 therefore silently sends requests under the wrong operation.
 */
static OperationDesc [] _operations;

    static {
        // The length must match the highest index _initOperationDesc1 writes plus one, here 13 + 1
        // = 14. Storing a fifteenth descriptor without growing the array throws
        // ArrayIndexOutOfBoundsException during class initialization, which makes the whole class
        // unloadable.
        _operations = new OperationDesc [14];
        _initOperationDesc1();
    }

    /**
     * Fills every slot of _operations in index order, building one descriptor at a time in a
     * reused local. Each entry records the operation name, the parameter names with a second name
     * and a Java class for each, and either a return name and class or a void return.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper;
        // The first and third strings are the same for all fourteen operations; only the middle
        // one, the operation name, changes.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        // Parameters are added in the same order the stub method packs them into the Object array
        // for invoke. The two orders must stay aligned, or values are sent under the wrong
        // parameter name.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        // Every reply-returning operation declares AsynchReply. The stub methods convert anything
        // else to that class before returning it.
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel and release are the only two operations declared void. Their stub methods return
        // nothing and skip the reply conversion.
        oper.setVoidReturnType();
        _operations[1] = oper;

        // Operations 2, 5, 9 and 11 take a SearchPathSingleObject as their first parameter.
        // Operations 3, 6, 10 and 12 take an AsynchSpecification instead.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        // Operations 0, 4, 7 and 13 take an AsynchRequest conversation plus values and options.
        // Operations 1 and 8 take the conversation alone.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "getParameters", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[8] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[10] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[11] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[12] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[13] = oper;

    }

    /**
     * Creates a fresh Axis Service and delegates to the single-argument constructor, so no
     * endpoint is cached.
     */
    public PowerPlayServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Delegates first, so the type mapping, SOAP settings and bindings are applied before the
     * endpoint URL is stored.
     */
    public PowerPlayServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // The endpoint is kept in the inherited cachedEndpoint field. Nothing else in this class
         // reads it directly.
         cachedEndpoint = endpointURL;
    }

    public PowerPlayServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The cast on the next statement requires the argument to be an
        // org.apache.axis.client.Service. Any other javax.xml.rpc.Service implementation makes
        // this constructor throw ClassCastException.
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
            // All calls from this stub use SOAP 1.1 together with the SOAP encoding style set
            // next.
            callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
            // Runs last, after the service, SOAP version and encoding style are in place.
            addBindings();
    }

    /**
     * Sends operation 0 with the conversation, values and options, and returns the reply as an
     * AsynchReply. All other reply-returning methods follow the same steps and differ only in the
     * descriptor index, the action suffix and the first argument.
     */
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // The action string is a shared base with an operation-specific suffix appended. back uses
        // ".high", as do forward and getPromptValues.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201701/" + ".high");
        try {
            // Axis returns either the decoded response or, in some cases, an exception object as
            // the value instead of throwing it. Hence the instanceof checks that follow.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            // Any returned RemoteException is thrown at once, except an
            // AxisDeserializationException. That one is held back until after the attachments are
            // extracted.
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
                }
            }

            // Runs only when no fault was thrown above, so a failed call never reaches it.
            extractAttachments(_call);
		      // Conversion is skipped for null, for an AxisDeserializationException, and when the
		      // runtime class is AsynchReply itself or one of its supertypes. Any other class,
		      // including a subclass of AsynchReply, is passed to JavaUtils.convert.
		      if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) { 
		        _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class); 
		      } 
		      // This is where a deserialization exception held back earlier is finally thrown to
		      // the caller.
		      if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) { 
                        throw (java.rmi.RemoteException)_resp; 
		      } 
			   // A null response falls through both checks and is returned as null.
			   return (AsynchReply) _resp;            
        } catch (org.apache.axis.AxisFault axisFaultException) {
          // An AxisFault raised inside invoke or the later steps reaches the caller unchanged.
          throw axisFaultException;
        }
    }

    /**
     * Sends operation 1 with only the conversation, using the ".control" suffix.
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201701/" + ".control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            // Nothing after this check rethrows an AxisDeserializationException, so a returned one
            // lets the method complete normally.
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Sends operation 2 for an object path. The action string is the bare base with no suffix.
     */
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201701/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
		      if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) { 
		        _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class); 
		      } 
		      if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) { 
                        throw (java.rmi.RemoteException)_resp; 
		      } 
			   return (AsynchReply) _resp;            
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Sends operation 3 for a specification, with the bare base action and the same reply handling
     * as back.
     */
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201701/");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
		      if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) { 
		        _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class); 
		      } 
		      if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) { 
                        throw (java.rmi.RemoteException)_resp; 
		      } 
			   return (AsynchReply) _resp;            
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Sends operation 4 with the conversation and the ".high" suffix. It is identical in shape to
     * back.
     */
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201701/" + ".high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
		      if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) { 
		        _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class); 
		      } 
		      if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) { 
                        throw (java.rmi.RemoteException)_resp; 
		      } 
			   return (AsynchReply) _resp;            
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Sends operation 5 for an object path with the bare base action.
     */
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201701/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
		      if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) { 
		        _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class); 
		      } 
		      if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) { 
                        throw (java.rmi.RemoteException)_resp; 
		      } 
			   return (AsynchReply) _resp;            
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Sends operation 6 for a specification with the bare base action.
     */
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201701/");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
		      if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) { 
		        _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class); 
		      } 
		      if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) { 
                        throw (java.rmi.RemoteException)_resp; 
		      } 
			   return (AsynchReply) _resp;            
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Sends operation 7 with the conversation and the ".high" suffix.
     */
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201701/" + ".high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
		      if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) { 
		        _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class); 
		      } 
		      if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) { 
                        throw (java.rmi.RemoteException)_resp; 
		      } 
			   return (AsynchReply) _resp;            
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Sends operation 8 with only the conversation and the ".absolute" suffix. Like cancel, it has
     * no reply conversion.
     */
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201701/" + ".absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            // As in cancel, a returned AxisDeserializationException is not thrown by this method.
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Sends operation 9 for an object path. The ".session" suffix is shared only with
     * runSpecification.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201701/" + ".session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
		      if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) { 
		        _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class); 
		      } 
		      if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) { 
                        throw (java.rmi.RemoteException)_resp; 
		      } 
			   return (AsynchReply) _resp;            
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Sends operation 10 for a specification with the ".session" suffix.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201701/" + ".session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
		      if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) { 
		        _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class); 
		      } 
		      if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) { 
                        throw (java.rmi.RemoteException)_resp; 
		      } 
			   return (AsynchReply) _resp;            
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Sends operation 11 for an object path with the bare base action.
     */
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201701/");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
		      if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) { 
		        _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class); 
		      } 
		      if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) { 
                        throw (java.rmi.RemoteException)_resp; 
		      } 
			   return (AsynchReply) _resp;            
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Sends operation 12 for a specification with the bare base action.
     */
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201701/");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
		      if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) { 
		        _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class); 
		      } 
		      if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) { 
                        throw (java.rmi.RemoteException)_resp; 
		      } 
			   return (AsynchReply) _resp;            
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Sends operation 13 with the conversation and the ".absolute" suffix. It overloads
     * Object.wait by parameter list and does not replace it.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201701/" + ".absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
		      if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) { 
		        _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class); 
		      } 
		      if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) { 
                        throw (java.rmi.RemoteException)_resp; 
		      } 
			   return (AsynchReply) _resp;            
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

	 /**
	  * Hands this stub to Bindings.addBindings. The single-argument constructor calls it as its
	  * final step.
	  */
	 public void addBindings() {
        Bindings.addBindings(this);
    }
}
