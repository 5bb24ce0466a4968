/*
 * Describes a web service task as a bean of twelve property wrappers on top of inherited class
 * fields, bound for Apache Axis SOAP encoding. Seven are string props for names such as the
 * service, binding, operation and messages. The rest are a URI, a bulkEvents flag and array
 * wrappers for options, parameters and retentions. Setters keep the references they receive, and
 * equals and hashCode fold all twelve fields onto the parent's. A static descriptor, set once at
 * class load, lists the XML type and each property's schema type for the bean serializer and
 * deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class  WebServiceTask extends UiClass  implements Serializable
{
    /**
     * Seven of the twelve fields are StringProp: this one plus inputMessageName, operationName,
     * outputMessageName, routingServerGroup, routingServerGroupEdition and serviceName.
     */
    private StringProp bindingName;
    public StringProp getBindingName() {
        return this.bindingName;
    }

    public void setBindingName(StringProp bindingName) {
        this.bindingName = bindingName;
    }

    /**
     * May be null. equals treats a null wrapper as equal only to another null, not to a wrapper
     * that holds false.
     */
    private BooleanProp bulkEvents;
    public BooleanProp getBulkEvents() {
        return this.bulkEvents;
    }

    public void setBulkEvents(BooleanProp bulkEvents) {
        this.bulkEvents = bulkEvents;
    }

    private StringProp inputMessageName;
    public StringProp getInputMessageName() {
        return this.inputMessageName;
    }

    public void setInputMessageName(StringProp inputMessageName) {
        this.inputMessageName = inputMessageName;
    }

    private StringProp operationName;
    public StringProp getOperationName() {
        return this.operationName;
    }

    public void setOperationName(StringProp operationName) {
        this.operationName = operationName;
    }

    /**
     * Array-valued settings such as this one are compared and hashed through the wrapper's own
     * equals and hashCode, not element by element here.
     */
    private OptionArrayProp options;
    public OptionArrayProp getOptions() {
        return this.options;
    }

    /**
     * Like every setter in this class, stores the reference as passed, with no copy and no null
     * check, so the caller's later changes to the wrapper are visible through this task.
     */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    private StringProp outputMessageName;
    public StringProp getOutputMessageName() {
        return this.outputMessageName;
    }

    public void setOutputMessageName(StringProp outputMessageName) {
        this.outputMessageName = outputMessageName;
    }

    private ParameterValueArrayProp parameters;
    public ParameterValueArrayProp getParameters() {
        return this.parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    private RetentionRuleArrayProp retentions;
    public RetentionRuleArrayProp getRetentions() {
        return this.retentions;
    }

    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    private StringProp routingServerGroup;
    public StringProp getRoutingServerGroup() {
        return this.routingServerGroup;
    }

    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    private StringProp routingServerGroupEdition;
    public StringProp getRoutingServerGroupEdition() {
        return this.routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    private StringProp serviceName;
    public StringProp getServiceName() {
        return this.serviceName;
    }

    public void setServiceName(StringProp serviceName) {
        this.serviceName = serviceName;
    }

    private AnyURIProp uri;
    public AnyURIProp getUri() {
        return this.uri;
    }

    public void setUri(AnyURIProp uri) {
        this.uri = uri;
    }

    /**
     * Compares the parent's fields first, then the twelve fields in declaration order. It returns
     * false at the first pair that is neither both null nor equal. A null or differently typed
     * argument fails the instanceof test before any field is read.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof WebServiceTask))
                return false;
        WebServiceTask other = (WebServiceTask)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
      _equals = super.equals(obj) && 
          ((this.bindingName==other.bindingName) || (this.bindingName!=null && this.bindingName.equals(other.bindingName))) && 
          ((this.bulkEvents==other.bulkEvents) || (this.bulkEvents!=null && this.bulkEvents.equals(other.bulkEvents))) && 
          ((this.inputMessageName==other.inputMessageName) || (this.inputMessageName!=null && this.inputMessageName.equals(other.inputMessageName))) && 
          ((this.operationName==other.operationName) || (this.operationName!=null && this.operationName.equals(other.operationName))) && 
          ((this.options==other.options) || (this.options!=null && this.options.equals(other.options))) && 
          ((this.outputMessageName==other.outputMessageName) || (this.outputMessageName!=null && this.outputMessageName.equals(other.outputMessageName))) && 
          ((this.parameters==other.parameters) || (this.parameters!=null && this.parameters.equals(other.parameters))) && 
          ((this.retentions==other.retentions) || (this.retentions!=null && this.retentions.equals(other.retentions))) && 
          ((this.routingServerGroup==other.routingServerGroup) || (this.routingServerGroup!=null && this.routingServerGroup.equals(other.routingServerGroup))) && 
          ((this.routingServerGroupEdition==other.routingServerGroupEdition) || (this.routingServerGroupEdition!=null && this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) && 
          ((this.serviceName==other.serviceName) || (this.serviceName!=null && this.serviceName.equals(other.serviceName))) && 
          ((this.uri==other.uri) || (this.uri!=null && this.uri.equals(other.uri)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the parent's. Addition loses track of which field a hash
     * came from. So swapping two different StringProp values between inputMessageName and
     * outputMessageName keeps the hash the same while equals turns false. Such collisions are
     * legal but raise bucket sharing in hash tables. The int sum wraps silently on overflow.
     */
    public int hashCode() {
	     int _hashCode = super.hashCode();
         if (this.bindingName != null)
         {
            _hashCode += this.bindingName.hashCode();
         }
         if (this.bulkEvents != null)
         {
            _hashCode += this.bulkEvents.hashCode();
         }
         if (this.inputMessageName != null)
         {
            _hashCode += this.inputMessageName.hashCode();
         }
         if (this.operationName != null)
         {
            _hashCode += this.operationName.hashCode();
         }
         if (this.options != null)
         {
            _hashCode += this.options.hashCode();
         }
         if (this.outputMessageName != null)
         {
            _hashCode += this.outputMessageName.hashCode();
         }
         if (this.parameters != null)
         {
            _hashCode += this.parameters.hashCode();
         }
         if (this.retentions != null)
         {
            _hashCode += this.retentions.hashCode();
         }
         if (this.routingServerGroup != null)
         {
            _hashCode += this.routingServerGroup.hashCode();
         }
         if (this.routingServerGroupEdition != null)
         {
            _hashCode += this.routingServerGroupEdition.hashCode();
         }
         if (this.serviceName != null)
         {
            _hashCode += this.serviceName.hashCode();
         }
         if (this.uri != null)
         {
            _hashCode += this.uri.hashCode();
         }
         return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc
    (WebServiceTask.class,true);

   static {
	   // Runs once at class load, right after typeDesc is created. The twelve add calls pair each
	   // property name with its schema type name, and seven of them share stringProp.
	   typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "webServiceTask");
	   typeDesc.add("bindingName","stringProp");
	   typeDesc.add("bulkEvents","booleanProp");
	   typeDesc.add("inputMessageName","stringProp");
	   typeDesc.add("operationName","stringProp");
	   typeDesc.add("options","optionArrayProp");
	   typeDesc.add("outputMessageName","stringProp");
	   typeDesc.add("parameters","parameterValueArrayProp");
	   typeDesc.add("retentions","retentionRuleArrayProp");
	   typeDesc.add("routingServerGroup","stringProp");
	   typeDesc.add("routingServerGroupEdition","stringProp");
	   typeDesc.add("serviceName","stringProp");
	   typeDesc.add("uri","anyURIProp");
    
   }

    /**
     * Returns the single static descriptor that the static block filled in.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

	/**
	 * Builds a fresh bean serializer per call, from the Java and XML types Axis supplies and this
	 * class's descriptor.
	 */
	public static Serializer getSerializer(
		   String mechType, 
		   Class _javaType,  
		   QName _xmlType) {
		return 
		  new BeanSerializer(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Builds a fresh bean deserializer per call, with the same descriptor, so reading and writing
	 * use matching metadata.
	 */
	public static Deserializer getDeserializer(
	       String mechType, 
		   Class _javaType,  
		   QName _xmlType) {
	    return 
	      new BeanDeserializer(
	        _javaType, _xmlType, typeDesc);
	}

}
