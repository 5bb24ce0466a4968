/*
 * Client-side proxy that turns each AgentService_PortType method into an Apache Axis SOAP call. A
 * static block fills a six-entry table of operation descriptors once per class load. Each method
 * takes its own entry by a fixed index, builds a call with a per-operation action URI, invokes it
 * with its arguments in declared order, and then screens the response for returned exceptions. The
 * constructors attach the JAX-RPC service, fix SOAP 1.1 with SOAP encoding and type mapping
 * version 1.2, and then register type bindings. Methods that return data coerce the response to
 * AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class AgentServiceStub extends org.apache.axis.client.Stub implements AgentService_PortType {
    /**
     * Indexed 0 to 5 in the order cancel, deleteHotList, release, run, runSpecification, wait.
     * Each stub method hard-codes its index, so reordering the entries here hands a method the
     * wrong descriptor.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The size must cover the six assignments below; a smaller array would throw
        // ArrayIndexOutOfBoundsException during class initialization.
        _operations = new org.apache.axis.description.OperationDesc[6];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Each descriptor names the operation, lists its input parameters in the same order the
        // matching method passes them, and declares either no return or an asynchReply result.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "deleteHotList", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        _operations[4] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
        _operations[5] = oper;

    }

    public AgentServiceStub() throws org.apache.axis.AxisFault {
         // Creates a fresh Axis Service; this path never sets cachedEndpoint.
         this(new Service());
    }

    public AgentServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Assigned only after the delegated constructor, including addBindings, has finished.
         super.cachedEndpoint = endpointURL;
    }

    public AgentServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The cast on the next line requires an org.apache.axis.client.Service; any other
        // javax.xml.rpc.Service implementation fails with ClassCastException.
        super.service = service;
        ((Service)super.service).setTypeMappingVersion("1.2");
        // These two fields fix SOAP 1.1 envelopes with SOAP encoding for every call this stub
        // creates.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Because this runs inside the constructor, an override in a subclass runs before that
        // subclass's own fields are initialized.
        addBindings();
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses descriptor 0. cancel and release take the same kind of argument but pass different
        // action URIs.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/202004/.control");
 // Axis can return an exception as the response instead of throwing it; any RemoteException other
 // than a deserialization failure is rethrown at once.
 try { java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
                // In this void method, a returned AxisDeserializationException is not thrown; the
                // method completes normally once attachments are read.
                extractAttachments(_call);
                return;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public void deleteHotList(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath) throws java.rmi.RemoteException {
        // Uses descriptor 1 and an action URI with no suffix after its final slash.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/202004/");
 try { java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath});
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
                extractAttachments(_call);
                return;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public void release(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses descriptor 2; release shares its action URI with wait.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/202004/.absolute");
 try { java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
                extractAttachments(_call);
                return;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException {
        // run and runSpecification pass the same action URI but different descriptors, 3 and 4.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/202004/.session");
 // Arguments follow the descriptor's parameter order: objectPath, parameterValues, options.
 try { java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
                extractAttachments(_call);
                // Conversion is skipped for a null response, for a deserialization exception, and
                // when the runtime class is AsynchReply itself or one of its supertypes. Any other
                // class, including a subclass of AsynchReply, goes through JavaUtils.convert.
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class)
                        && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
                }
                // A deserialization failure is thrown only at this point, after attachments have
                // been extracted.
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                // A null response returns null. If the object is still not an AsynchReply, this
                // cast throws ClassCastException.
                return (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException {
        // Same response handling as run; only the first argument differs, an AsynchSpecification
        // in place of a search path.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/202004/.session");
 try { java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class)
                        && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                return (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_1_7.Option[] options) throws java.rmi.RemoteException {
        // Uses descriptor 5 with the same action URI as release; the response path matches run.
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/202004/.absolute");
 try { java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
                if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class)
                        && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                return (com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public void addBindings() {
        // Passes this stub to Bindings, which decides what gets registered.
        com.norbevia.developer.schemas.bibus._3._11_1_7.Bindings.addBindings(this);
    }

}
