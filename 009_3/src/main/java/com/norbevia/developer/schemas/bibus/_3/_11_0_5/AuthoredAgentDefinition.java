/*
 * Abstract agent definition bean that adds event keys and their firing order to the inherited
 * agent fields. Both optional properties take part in equality and hashing on top of the parent's
 * result. The static block describes each property as an optional XML element, so the Axis bean
 * serializer and deserializer can map them.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Agent definition.
 */
@SuppressWarnings("serial")
public abstract class AuthoredAgentDefinition extends BaseAgentDefinition implements Serializable {
    /**
     * Either property may be null; both equals and hashCode treat null as a legal value.
     */
    private StringArrayProp eventKey;
    private NmtokenProp sequencing;

	/**
     * Agent events.
     */
    public StringArrayProp getEventKey(){
    	return eventKey;    
    }
    public void setEventKey(StringArrayProp eventKey) {
        this.eventKey = eventKey;
    }

	/**
     * Firing sequence of the agent events.
     */
    public NmtokenProp getSequencing(){
    	return sequencing;    
    }
    public void setSequencing(NmtokenProp sequencing) {
        this.sequencing = sequencing;
    }

    @java.lang.SuppressWarnings("unused")
	public boolean equals(java.lang.Object obj) {
    	if (!(obj instanceof AuthoredAgentDefinition)) return false;
    	AuthoredAgentDefinition other = (AuthoredAgentDefinition) obj;
    	if (obj == null) return false;
    	if (this == obj) return true;
    	boolean _equals;
    	// Parent fields are compared first and short-circuit the rest; each property then matches
    	// when both sides are null or when the own value equals the other's.
    	_equals = super.equals(obj) && 
    	(
    		((this.eventKey==null) && (other.eventKey==null)) ||
        	(
        		(this.eventKey!=null) &&
        		this.eventKey.equals(other.eventKey)
        	)
        )
        &&
    	(
    		((this.sequencing==null) && (other.sequencing==null)) ||
        	(
        		(this.sequencing!=null) &&
        		this.sequencing.equals(other.sequencing)
        	)
        );
    	
    	return _equals;
    }

    public int hashCode() {
    	int _hashCode = super.hashCode();
    	
    	// Fields are summed, so a null field adds nothing: with both fields null the result is the
    	// parent hash unchanged.
    	if (eventKey != null) {
    		_hashCode += eventKey.hashCode();
    		
    	}
    	if (sequencing != null) {
    		_hashCode += sequencing.hashCode();
    		
    	}
    	
    	return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
    	new org.apache.axis.description.TypeDesc(AuthoredAgentDefinition.class, true);
    static {
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredAgentDefinition");
    	// The registered descriptor keeps this object, so the next field gets a new instance
    	// instead of edits to this one.
    	org.apache.axis.description.ElementDesc elemField =
    	new org.apache.axis.description.ElementDesc();
    	elemField.setFieldName("eventKey");
    	elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "eventKey"));
    	elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringArrayProp"));
    	// Optional element: when it is absent from the XML, the deserializer leaves eventKey null.
    	elemField.setMinOccurs(0);
    	typeDesc.addFieldDesc(elemField);
    	
    	elemField =
    	new org.apache.axis.description.ElementDesc();
    	elemField.setFieldName("sequencing");
    	elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "sequencing"));
    	elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
    	elemField.setMinOccurs(0);
    	// Registration order here fixes the order of field descriptions in typeDesc, with eventKey
    	// before sequencing.
    	typeDesc.addFieldDesc(elemField);
    	
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
    	return typeDesc;
    	
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) 
    {
    	return 
	          new BeanSerializer(
	            _javaType, _xmlType, typeDesc);
    	
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) 
    {
    	// Pairs with getSerializer: both use the same typeDesc, so a field added to the metadata
    	// is read and written alike.
    	return 
	      new BeanDeserializer(
	        _javaType, _xmlType, typeDesc);
    	
    }
}
