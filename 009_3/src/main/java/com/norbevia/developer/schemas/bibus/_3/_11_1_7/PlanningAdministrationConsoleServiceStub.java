/*
 * A client-side Axis stub for the planning administration console service. It turns each port-type
 * call into a SOAP 1.1 request with SOAP encoding. A static table of five operation descriptions
 * is built once, and each public method picks its entry by fixed index. It passes its arguments in
 * order and rethrows remote failures. For operations with a result, it coerces the response to
 * AsynchReply. Every constructor path ends in addBindings, which hands the stub to Bindings before
 * any call is made.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.utils.JavaUtils;

public  class PlanningAdministrationConsoleServiceStub extends Stub implements PlanningAdministrationConsoleService_PortType  {
    /**
     * Creates a new Axis client Service and then runs the same setup as the Service constructor.
     */
    public PlanningAdministrationConsoleServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public PlanningAdministrationConsoleServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Set after the chained constructor returns, so the setup there runs without an endpoint;
         // calls then go to this URL.
         cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service, because the cast below throws
     * ClassCastException for any other implementation.
     */
    public PlanningAdministrationConsoleServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
        // Every request from this stub uses SOAP 1.1 with the SOAP encoding style set on the next
        // line.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;        
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
// Runs last, so Bindings sees a stub whose service and SOAP settings are already in place.
addBindings();
    }

    /**
     * Shared by all instances; the index of each entry is hard-coded in the method that uses it,
     * so reordering the table breaks those methods.
     */
    static OperationDesc [] _operations;

    static {
        // The size must match the five entries written by _initOperationDesc1, or the array stores
        // fail.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        OperationDesc oper;
        // Index 0, cancel: one asynchRequest input and no return value. release at index 1 has the
        // same shape.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // Index 2, run: three inputs in the order objectPath, parameterValues, options, which must
        // match the argument array built in run(), returning an asynchReply.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        _operations[2] = oper;

        // Index 3 has the same shape as run, except that it takes a specification instead of an
        // object path. Index 4, wait, takes a conversation instead.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * The third argument to createCall differs by operation: run and runSpecification share one
     * value, and release and wait share another.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[0], true,"http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/202004/.control");

        try {
            // The argument array follows the parameter order registered for this operation.
            Object _resp = _call.invoke(new Object[]{conversation});

            // A returned RemoteException is rethrown, except an AxisDeserializationException. Here
            // that exception and any other response are dropped after attachments are extracted,
            // so cancel returns normally.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                
                extractAttachments(_call);
                
            }

        } catch (org.apache.axis.AxisFault axisFaultException) {
          // An AxisFault is itself a RemoteException and is rethrown unchanged.
          throw axisFaultException;
        }
    }

    /**
     * Same flow as cancel, but it uses operation index 1 and its own createCall string.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[1], true,"http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/202004/.absolute");

        try {
            Object _resp = _call.invoke(new Object[]{conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                
                extractAttachments(_call);
                
            }

        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Returns the server's AsynchReply, or null when the response is null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[2], true,"http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/202004/.session");

        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                
                extractAttachments(_call);
                
                // getClass().isAssignableFrom(AsynchReply.class) holds when the response is an
                // AsynchReply or one of its supertypes. Any other non-null response, a subclass
                // included, goes through JavaUtils.convert. AxisDeserializationException is
                // excluded so it can be thrown below.
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                  _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
                }
 
                // Thrown only after extractAttachments has run, so attachments are read even when
                // the body could not be deserialized.
                if (_resp instanceof AxisDeserializationException) {
                  throw (AxisDeserializationException) _resp;
                }
  
              // The cast fails with ClassCastException if conversion did not yield an AsynchReply.
              return (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) _resp;
            }

        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Same response handling as run, but it uses operation index 3 and sends the specification as
     * the first argument.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[3], true,"http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/202004/.session");

        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                
                extractAttachments(_call);
                
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                  _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
                }
 
                if (_resp instanceof AxisDeserializationException) {
                  throw (AxisDeserializationException) _resp;
                }
  
              return (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) _resp;
            }

        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Overloads Object.wait with a distinct three-argument signature, so it neither overrides nor
     * hides the monitor wait methods. Otherwise it follows run, using operation index 4.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[4], true,"http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/202004/.absolute");

        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                
                extractAttachments(_call);
                
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                  _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) JavaUtils.convert(_resp,com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
                }
 
                if (_resp instanceof AxisDeserializationException) {
                  throw (AxisDeserializationException) _resp;
                }
  
              return (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) _resp;
            }

        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }
	
    /**
     * Called from the Service constructor, so every instance is passed to Bindings.addBindings
     * exactly once during construction.
     */
    public void addBindings(){
        Bindings.addBindings(this);
    }
}
