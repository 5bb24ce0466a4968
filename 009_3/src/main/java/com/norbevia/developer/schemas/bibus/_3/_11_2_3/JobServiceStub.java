/*
 * Client proxy for the five job service SOAP operations. A static array holds one operation
 * descriptor per operation, filled once when the class loads. Each public method takes its
 * descriptor by a fixed index, builds a Call through createCall and invokes it with its arguments.
 * It then turns the reply into a return value or a thrown RemoteException. The constructors set
 * the service, SOAP 1.1 with SOAP encoding, and the type bindings before any call is made.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import org.apache.axis.client.Service;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class JobServiceStub extends org.apache.axis.client.Stub implements JobService_PortType
{
    /**
     * Indexes 0 to 4 are cancel, release, run, runSpecification and wait. Each method reads its
     * own slot, so reordering the entries here means changing those indexes too.
     */
    static org.apache.axis.description.OperationDesc [] _operations = new org.apache.axis.description.OperationDesc[5];

    static {
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // Input parameters are added in the same order the matching method passes its arguments to
        // invoke, each with a name, an XML type name and a Java class.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

    }

    public JobServiceStub() throws org.apache.axis.AxisFault
    {
         // Starts from a new Axis Service; no endpoint URL is set by this constructor.
         this(new Service());
    }

    public JobServiceStub(java.net.URL url, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault
    {
         this(service);
        // The endpoint is set only after the one-argument constructor has configured the service
        // and added the bindings.
        super.cachedEndpoint = url;
    }

    public JobServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault
    {
        // The service must be an org.apache.axis.client.Service, because the next line casts it;
        // any other implementation fails with ClassCastException.
        super.service = service;
        ((Service) service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are added last, once the service, SOAP version and encoding style are in place.
        addBindings();
    }

    public void addBindings()
    {
        com.norbevia.developer.schemas.bibus._3._11_2_3.Bindings.addBindings(this);
    }
    
    @Override
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException
    {
        // The third argument differs per operation: cancel uses the .control URI, release and wait
        // use .absolute, and run and runSpecification use .session.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/202203/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            // A RemoteException returned as the reply value, other than an
            // AxisDeserializationException, is thrown before attachments are read.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException)
        {
            // AxisFault extends RemoteException, so it reaches the caller unchanged.
            throw axisFaultException;
        }
    }

    @Override
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException
    {
        // Shares cancel's request and reply handling and differs only in descriptor index 1 and
        // the .absolute URI.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/202203/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException
    {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/202203/.session");
        try {
                // Arguments go in the descriptor's parameter order: objectPath, parameterValues,
                // options.
                Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

                if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                {
                    throw (java.rmi.RemoteException)_resp;
                }
                extractAttachments(_call);

                // isAssignableFrom is true only when the reply's class is AsynchReply or a
                // supertype of it. Any other non-null reply goes through JavaUtils.convert, and
                // AxisDeserializationException is excluded so it reaches the branch below.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                {
                    return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                else if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                {
                    // A deserialization failure is thrown here, after attachments have been
                    // extracted, rather than at the earlier check.
                    throw (java.rmi.RemoteException)_resp;
                }

                // Reached when the reply is null, which returns null, or when the check above
                // found AsynchReply assignable to the reply's class.
                return (AsynchReply) _resp;
          } catch (org.apache.axis.AxisFault axisFaultException)
          {
              throw axisFaultException;
          }
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException
    {
        // Follows run's reply handling exactly, with the specification in place of objectPath and
        // descriptor index 3.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/202203/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
              return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            else if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                throw (java.rmi.RemoteException)_resp;
            }

            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException
    {
        // Uses descriptor index 4 and the .absolute URI like release, but returns an AsynchReply
        // handled the same way as in run.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/202203/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
            && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
            {
              return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            else if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                throw (java.rmi.RemoteException)_resp;
            }

            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }
}
