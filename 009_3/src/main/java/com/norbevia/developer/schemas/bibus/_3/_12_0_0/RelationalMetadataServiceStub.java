/*
 * Client proxy for the relational metadata SOAP service, built on Axis 1. A static table of five
 * OperationDescs, filled once at class load, describes each operation's parameters and return
 * type. Each method picks its entry by a fixed index and hands it to createCall with its own URI
 * string. It then invokes with the arguments in declared order and turns the reply into a
 * RemoteException or a typed result. Every constructor ends in the service-taking one, which fixes
 * SOAP 1.1 with SOAP encoding and registers type bindings before any call.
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

public class RelationalMetadataServiceStub extends Stub implements RelationalMetadataService_PortType {
    /**
     * Index order is part of the contract: cancel uses 0, release 1, run 2, runSpecification 3 and
     * wait 4. Reordering the entries would pair calls with the wrong signature.
     */
    static OperationDesc [] _operations;

    static {
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        OperationDesc oper;
        // Parameter names and XML types here must follow the argument order that the matching
        // method passes to invoke.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;
    }

    /**
     * Creates a fresh Axis Service with no endpoint set.
     */
    public RelationalMetadataServiceStub() throws AxisFault {
         this(new Service());
    }

    /**
     * The endpoint is stored only after the delegated constructor has configured the service.
     */
    public RelationalMetadataServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * The cast below requires an Axis Service; any other javax.xml.rpc.Service implementation
     * fails with ClassCastException.
     */
    public RelationalMetadataServiceStub(javax.xml.rpc.Service service) throws AxisFault {
         this.service = service;
        ((Service)service).setTypeMappingVersion("1.2");
        callSOAPVersion=SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        
        // Bindings are registered last, after the encoding style is fixed, and once per stub,
        // since every constructor passes through here.
        addBindings();
    }


    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[0], true,"http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/202209/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            // A returned RemoteException is thrown, except an AxisDeserializationException, which
            // this void operation passes over after extracting attachments.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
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
        // Same handling as cancel, but with operation 1 and its own URI string.
        Call _call = createCall(_operations[1], true,"http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/202209/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                return;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2], true,"http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/202209/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);try {
                    // isAssignableFrom is checked from the reply's class toward AsynchReply. An
                    // AsynchReply goes straight to the cast below, while any other type, including
                    // a subclass of AsynchReply, goes through JavaUtils.convert.
                    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)&&!(_resp instanceof AxisDeserializationException)) {
                        return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                    } else {
                        // A deserialization failure is thrown only here, after attachments were
                        // extracted; a null reply is returned as null.
                        if (_resp instanceof AxisDeserializationException) {
                            throw (RemoteException) _resp;
                        }
                        return (AsynchReply) _resp;
                    }
                } catch (AxisFault axisFaultException) {
                    throw axisFaultException;
                }
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same reply handling as run; only the operation index and the first argument differ.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true,"http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/202209/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);try {
                    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)&&!(_resp instanceof AxisDeserializationException)) {
                        return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                    } else {
                        if (_resp instanceof AxisDeserializationException) {
                            throw (RemoteException) _resp;
                        }
                        return (AsynchReply) _resp;
                    }
                } catch (AxisFault axisFaultException) {
                    throw axisFaultException;
                }
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same reply handling as run, using operation 4 and the conversation as first argument.
        Call _call = createCall(_operations[4], true,"http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/202209/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);try {
                    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)&&!(_resp instanceof AxisDeserializationException)) {
                        return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                    } else {
                        if (_resp instanceof AxisDeserializationException) {
                            throw (RemoteException) _resp;
                        }
                        return (AsynchReply) _resp;
                    }
                } catch (AxisFault axisFaultException) {
                    throw axisFaultException;
                }
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
/**
 * Hands this stub to Bindings for type registration. Because the constructor calls it, an override
 * changes setup for every instance.
 */
public void addBindings() {
    Bindings.addBindings(this);
    }
}
