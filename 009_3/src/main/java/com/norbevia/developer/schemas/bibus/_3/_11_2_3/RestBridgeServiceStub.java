/*
 * RestBridgeServiceStub is the client proxy for the remote bridge service: each of its five
 * methods sends one SOAP request and turns the reply into a Java result or a RemoteException. A
 * static table, built once when the class loads, describes the five operations, and each method
 * picks its entry by a fixed index. The constructors attach an Axis client Service set to SOAP 1.1
 * with SOAP encoding, then register type mappings through addBindings. run and runSpecification
 * take an object path or a specification, while wait, cancel and release take an AsynchRequest. No
 * order of calls is enforced here.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class RestBridgeServiceStub extends Stub implements RestBridgeService_PortType
{
    /**
     * The indices are 0 cancel, 1 release, 2 run, 3 runSpecification and 4 wait. Each service
     * method reads its entry by that fixed index, so the order here and the indices used in the
     * methods must change together. The table is shared by all stub instances.
     */
    static org.apache.axis.description.OperationDesc[] _operations;

    static
    {
        // The size is fixed at five, so adding an operation means growing this array and filling
        // the new slot in _initOperationDesc1.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1()
    {
        // Each descriptor names the operation in the service namespace, then lists its input parts
        // with their schema types and Java classes, then sets either no return or an asynchReply
        // result. The parts are listed in the same order as the Object array each method passes to
        // invoke, and that order is how values are matched to parts.
        OperationDesc oper;

        // CANCEL
        oper = new OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        // RELEASE
        oper = new OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // RUN
        oper = new OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        // RUNSPECIFICATION
        oper = new OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        // WAIT
        oper = new OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;
    }

    public RestBridgeServiceStub() throws org.apache.axis.AxisFault
    {
        // The no-argument form creates a fresh Axis client Service and sets no cached endpoint.
        this(new org.apache.axis.client.Service());
    }

    public RestBridgeServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault
    {
        // The call delegates first, so the service, SOAP settings and bindings are in place before
        // the endpoint URL is cached.
        this(service);
        cachedEndpoint = endpointURL;
    }

    public RestBridgeServiceStub(javax.xml.rpc.Service service) throws AxisFault
    {
        // The service is cast to the Axis client Service, so any other javax.xml.rpc.Service
        // implementation fails here with a ClassCastException.
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        // Every call from this stub uses SOAP 1.1 with SOAP encoding. addBindings runs last, after
        // the service and these settings are set.
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest conversation) throws java.rmi.RemoteException
    {
        org.apache.axis.client.Call _call;

        // This uses descriptor 0, cancel; the flag and action string are passed to createCall as
        // they stand.
        _call = super.createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/202203/.control");
        
        try
        {
            // The reply can come back as a value rather than a thrown error. Any RemoteException
            // other than an AxisDeserializationException is thrown at once. A deserialization
            // exception is not thrown in this method, so cancel returns normally after extracting
            // attachments.
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException)
            {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            // Attachments are read only when no RemoteException was thrown above.
            extractAttachments(_call);
        }
        catch (org.apache.axis.AxisFault axisFaultException)
        {
            // AxisFault is itself a RemoteException, so rethrowing it unchanged satisfies the
            // declared throws clause.
            throw axisFaultException;
        }
    }

    public void release(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest conversation) throws java.rmi.RemoteException
    {
        org.apache.axis.client.Call _call;

        // This follows the same flow as cancel, using descriptor 1.
        _call = super.createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/202203/.absolute");
        
        try
        {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException)
            {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                {
                    throw (java.rmi.RemoteException)_resp;
                }
            }

            extractAttachments(_call);
        }
        catch (org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) throws java.rmi.RemoteException
    {
        org.apache.axis.client.Call _call;

        _call = super.createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/202203/.session");
        
        try
        {
            // Arguments go in the order the run descriptor lists its parts: objectPath,
            // parameterValues, options.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException)
            {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }
            }

            // Attachments are extracted before the reply is converted or a deserialization error
            // is thrown, so they are read even when that error ends the call.
            extractAttachments(_call);

            // A non-null reply whose runtime class is neither AsynchReply nor one of its
            // supertypes is converted with JavaUtils.convert. An exact AsynchReply, a null, or a
            // deserialization exception skips conversion.
            if (_resp != null && !(_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class)) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                _resp = (AsynchReply)JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
            }

            // A deserialization exception held back above is thrown here; a null reply falls
            // through and null is returned.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply)_resp;
        }
        catch (org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) throws java.rmi.RemoteException
    {
        org.apache.axis.client.Call _call;

        // This has the same handling as run, using descriptor 3, with arguments in the
        // runSpecification part order.
        _call = super.createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/202203/.session");
        
        try
        {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException)
            {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }
            }

            extractAttachments(_call);

            if (_resp != null && !(_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class)) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                _resp = (AsynchReply)JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply)_resp;
        }
        catch (org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) throws java.rmi.RemoteException
    {
        org.apache.axis.client.Call _call;

        // This has the same handling as run, using descriptor 4, with arguments in the wait part
        // order.
        _call = super.createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/202203/.absolute");
        
        try
        {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException)
            {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }
            }

            extractAttachments(_call);

            if (_resp != null && !(_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class)) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                _resp = (AsynchReply)JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
            }

            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply)_resp;
        }
        catch (org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }
    
    public void addBindings()
    {
    	// Called from the constructor, this hands the stub to Bindings.addBindings.
    	Bindings.addBindings(this);  
    }
 }
