/*
 * Client proxy that turns calls on the five operations of MobileService_PortType into SOAP 1.1 RPC
 * requests through Axis. A static block fills one descriptor table per class load, and it is
 * shared by all instances. Each method picks its descriptor by a fixed index, builds a Call from
 * it and invokes it with its arguments in declared order. It then extracts attachments and either
 * returns nothing or returns the reply as AsynchReply. Every constructor ends up in the service
 * constructor, which sets the type mapping, SOAP version and encoding style before running
 * addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.utils.JavaUtils;

public class MobileServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_0_3.MobileService_PortType {
    /**
     * Indices 0 to 4 hold cancel, release, run, runSpecification and wait, and each method reads
     * its entry by that fixed index, so reordering the table breaks the mapping between methods
     * and operations.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized for exactly the five descriptors filled below; adding an operation means growing
        // this array as well as adding a method that uses the new index.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Each descriptor records the operation's element name and namespace, its parameters with
     * their XML names and Java classes, and its return, which is either void or an asynchReply
     * mapped to AsynchReply.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest.class);
        // cancel and release declare no return, so their stub methods discard whatever invoke
        // yields.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // Parameter order here must match the order of the Object array that run passes to invoke.
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * Chains to the service constructor with a new Axis Service, leaving cachedEndpoint unset.
     */
    public MobileServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Chains first so the service settings and bindings are applied, then stores the endpoint URL
     * in the inherited cachedEndpoint field.
     */
    public MobileServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service, because the cast on the next line
     * throws ClassCastException for any other javax.xml.rpc.Service implementation.
     */
    public MobileServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        super.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    /**
     * Sends the conversation as the only argument. A RemoteException that invoke returns rather
     * than throws is rethrown, and any other result is dropped after attachments are extracted.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/201604/.control");
 try { Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
            }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // AxisFault is itself a RemoteException, so it reaches the caller unchanged.
  throw axisFaultException;
}
    }

    public void release(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Same flow as cancel, differing only in descriptor index 1 and the URI string given to
        // createCall.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/201604/.absolute");
 try { Object _resp = _call.invoke(new Object[] {conversation});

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
     * Sends objectPath, parameterValues and options in the order declared for descriptor 2, and
     * returns the reply as AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/201604/.session");
 try { Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                // Conversion runs only when the result is non-null and its class is neither
                // AsynchReply nor a supertype of it. A result of class AsynchReply skips
                // JavaUtils.convert and is cast directly, and a null result is returned as null.
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
                }
                // A deserialization failure is let past the first check, so attachments are still
                // extracted before it is thrown here.
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) _resp;
            }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Same flow as run, but the first argument is an AsynchSpecification and the descriptor is at
     * index 3.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/201604/.session");
 try { Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) _resp;
            }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Overloads rather than overrides Object.wait, since the parameter list differs. It follows
     * the same flow as run, with descriptor index 4 and the conversation as first argument.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/mobileService/201604/.absolute");
 try { Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) _resp;
            }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Passes this stub to Bindings.addBindings; the service constructor calls it last, after the
     * SOAP version and encoding style are set.
     */
    public void addBindings()
    {
        com.norbevia.developer.schemas.bibus._3._11_0_3.Bindings.addBindings(this);
    }

}
