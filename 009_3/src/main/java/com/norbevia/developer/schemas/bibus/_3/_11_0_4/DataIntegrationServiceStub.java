/*
 * Client stub that calls the five data integration operations over SOAP through Axis. Each public
 * operation builds a Call from its entry in the static _operations table and invokes it with the
 * arguments in declared order. It then pulls any attachments off the call, and the three
 * operations that reply convert the result to AsynchReply. The table is filled once at class load,
 * and its indexes must line up with the methods: cancel 0, release 1, run 2, runSpecification 3,
 * wait 4. Every constructor ends in the service constructor, which sets SOAP 1.1 with SOAP
 * encoding and then adds the bindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class DataIntegrationServiceStub extends Stub implements DataIntegrationService_PortType {
    public DataIntegrationServiceStub() throws AxisFault {
        // Uses a new Axis Service; no endpoint is set here.
        this(new Service());
    }

    public DataIntegrationServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        // Set after the chained constructor, so the given URL becomes the endpoint remembered by
        // the Axis Stub base.
        cachedEndpoint = endpointURL;
    }

    public DataIntegrationServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The cast below assumes an Axis Service; any other javax.xml.rpc.Service implementation
        // fails with a ClassCastException.
        this.service = service;
        ((Service) this.service).setTypeMappingVersion("1.2");
        // Every call from this stub uses SOAP 1.1 framing and the SOAP encoding style.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/"; 
        {
            // Runs last, after the service and SOAP settings above are in place.
            this.addBindings();
        }
    }

    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Index 0 must hold the cancel descriptor built in _initOperationDesc1; the extra string
        // is passed to createCall unchanged.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201606/.control");
        try {
            Object _resp = _call.invoke(new Object[] {
                conversation                
            });
            // A RemoteException returned as the response, rather than thrown, is rethrown here,
            // except an AxisDeserializationException, on which this branch takes no action.
            if(_resp instanceof RemoteException) {
                if((_resp instanceof AxisDeserializationException))
                    ((AxisDeserializationException)_resp).getClass();
                else
                    throw (RemoteException)_resp;
            }
            // Copies any attachments of the response into the stub, where the Axis Stub base makes
            // them available to the caller.
            extractAttachments(_call);
            return;
        }
        catch(AxisFault axisFaultException) {
            // An AxisFault is rethrown as is; being a RemoteException, it fits the declared throws
            // clause.
            throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws RemoteException {
        // Uses the release descriptor at index 1; otherwise the flow matches cancel.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201606/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {
                conversation                
            });
            if(_resp instanceof RemoteException) {
                if((_resp instanceof AxisDeserializationException))
                    ((AxisDeserializationException)_resp).getClass();
                else
                    throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            return;
        }
        catch(AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue parameterValues[], Option options[]) throws RemoteException {
        // Index 2 holds the run descriptor, whose three parameters are sent in the order of the
        // Object array below.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201606/.session");
        try {
            Object _resp = _call.invoke(new Object[] {
                objectPath, parameterValues, options                
            });
            // A deserialization error is not thrown at this point, so attachments are still
            // extracted; it is thrown further down, after the return-type check.
            if(_resp instanceof RemoteException) {
                if((_resp instanceof AxisDeserializationException))
                    ((AxisDeserializationException)_resp).getClass();
                else
                    throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            // A non-null reply whose class is neither AsynchReply nor a supertype of it is passed
            // through JavaUtils.convert; a null reply skips this step and is returned as null.
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            // The deserialization error held back above is thrown only now; any other reply is
            // cast and returned.
            if(_resp instanceof AxisDeserializationException)
                throw (RemoteException)_resp;
            else
                return (AsynchReply)_resp;
        }
        catch(AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue parameterValues[], Option options[]) throws RemoteException {
        // Same flow as run, using the runSpecification descriptor at index 3, with a specification
        // in place of an object path.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201606/.session");
        try {
            Object _resp = _call.invoke(new Object[] {
                specification, parameterValues, options                
            });
            if(_resp instanceof RemoteException) {
                if((_resp instanceof AxisDeserializationException))
                    ((AxisDeserializationException)_resp).getClass();
                else
                    throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            if(_resp instanceof AxisDeserializationException)
                throw (RemoteException)_resp;
            else
                return (AsynchReply)_resp;
        }
        catch(AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply wait(AsynchRequest conversation, ParameterValue parameterValues[], Option options[]) throws RemoteException {
        // Same flow as run, using the wait descriptor at index 4, with the conversation as the
        // first argument.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201606/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {
                conversation, parameterValues, options                
            });
            if(_resp instanceof RemoteException) {
                if((_resp instanceof AxisDeserializationException))
                    ((AxisDeserializationException)_resp).getClass();
                else
                    throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            if(_resp instanceof AxisDeserializationException)
                throw (RemoteException)_resp;
            else
                return (AsynchReply)_resp;
        }
        catch(AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void addBindings()
    {
        // Delegates to Bindings with this stub; called once, from the service constructor.
        Bindings.addBindings(this);
    }

    /**
     * Package-visible, filled once by the static block and shared by all stub instances.
     */
    static OperationDesc _operations[];

    static  {
        // Sized for exactly the five operations; _initOperationDesc1 must fill every slot before
        // any stub method reads one.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1() {
        // Each descriptor takes the operation name between two namespace strings; IN parameters
        // are added in the same order in which the stub methods pass their arguments.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        // cancel and release declare no return value, matching their void stub methods.
        _operations[0].setVoidReturnType();
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        _operations[1].setVoidReturnType();
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        // run, runSpecification and wait each declare an asynchReply result of class AsynchReply,
        // the type their stub methods cast to.
        _operations[2].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        _operations[3].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        _operations[4].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
    }

}
