/*
 * Serializable bean holding seven property wrappers beyond what UiClass holds, with value-based
 * equals and hashCode. A static Axis type description maps each field to an XML type name for bean
 * serialization and deserialization.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

public class QueryServiceTask  extends UiClass  implements Serializable {

	/**
	 * Every field starts null and may stay null; equals and hashCode treat null as a value of its
	 * own.
	 */
	private BaseClassArrayProp contact;
	private StringProp contactEMail;
	private OptionArrayProp options;
	private ParameterValueArrayProp parameters;
	private RetentionRuleArrayProp retentions;
	private StringProp routingServerGroup;
	private StringProp routingServerGroupEdition;
	
	/**
	 * Getters and setters store and return the references directly; no copy is made.
	 */
	public BaseClassArrayProp getContact() {
		return contact;
	}
	public void setContact(BaseClassArrayProp contact) {
		this.contact = contact;
	}
	public StringProp getContactEMail() {
		return contactEMail;
	}
	public void setContactEMail(StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}
	public OptionArrayProp getOptions() {
		return options;
	}
	public void setOptions(OptionArrayProp options) {
		this.options = options;
	}
	public ParameterValueArrayProp getParameters() {
		return parameters;
	}
	public void setParameters(ParameterValueArrayProp parameters) {
		this.parameters = parameters;
	}
	public RetentionRuleArrayProp getRetentions() {
		return retentions;
	}
	public void setRetentions(RetentionRuleArrayProp retentions) {
		this.retentions = retentions;
	}
	public StringProp getRoutingServerGroup() {
		return routingServerGroup;
	}
	public void setRoutingServerGroup(StringProp routingServerGroup) {
		this.routingServerGroup = routingServerGroup;
	}
	public StringProp getRoutingServerGroupEdition() {
		return routingServerGroupEdition;
	}
	public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
		this.routingServerGroupEdition = routingServerGroupEdition;
	}
	@Override
	public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so the method returns false here.
        if (!(obj instanceof QueryServiceTask)) return false;
        QueryServiceTask other = (QueryServiceTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals must hold as well. Each field then counts as equal when both sides hold the
        // same reference, including both null, or when this side is non-null and its equals
        // accepts the other's value.
        _equals = super.equals(obj) && 
            ((this.contact == other.contact) ||
             (this.contact != null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail == other.contactEMail) ||
             (this.contactEMail != null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.options == other.options) ||
             (this.options != null &&
              this.options.equals(other.options))) &&
            ((this.parameters == other.parameters) ||
             (this.parameters != null &&
              this.parameters.equals(other.parameters))) &&
            ((this.retentions == other.retentions) ||
             (this.retentions != null &&
              this.retentions.equals(other.retentions))) &&
            ((this.routingServerGroup == other.routingServerGroup) ||
             (this.routingServerGroup != null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition == other.routingServerGroupEdition) ||
             (this.routingServerGroupEdition != null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        return _equals;
    }
	
    @Override
    public int hashCode() {
    	// Starts from the UiClass hash and adds each non-null field's hash; null fields add zero,
    	// and int overflow wraps around. Addition ignores order: if routingServerGroup and
    	// routingServerGroupEdition have hashes 5 and 9, swapping them still adds 14 to the base,
    	// though equals then returns false.
    	int _hashCode = super.hashCode();
    	
        if (this.contact != null) {
        	_hashCode += this.contact.hashCode();
        }
        
        if (this.contactEMail != null) {
        	_hashCode += this.contactEMail.hashCode();
        }
        
        if (this.options != null) {
        	_hashCode += this.options.hashCode();
        }
        
        if (this.parameters != null) {
        	_hashCode += this.parameters.hashCode();
        }
        
        if (this.retentions != null) {
        	_hashCode += this.retentions.hashCode();
        }
        
        if (this.routingServerGroup != null) {
        	_hashCode += this.routingServerGroup.hashCode();
        }
        
        if (this.routingServerGroupEdition != null) {
        	_hashCode += this.routingServerGroupEdition.hashCode();
        }
        
        return _hashCode;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryServiceTask.class, true);

    static {
        // Binds the class to its XML type name and each Java field name to an XML type name; a
        // renamed field must be renamed here too.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryServiceTask");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static description shared by every serializer and deserializer built
        // below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a new BeanSerializer over the shared description.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer but builds a BeanDeserializer, so reading and writing use the same
        // field mapping.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
    
    
}
