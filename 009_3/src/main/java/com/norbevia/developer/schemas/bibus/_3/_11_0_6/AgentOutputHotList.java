/*
 * Bean that adds two optional property wrappers, a BooleanProp and a DateTimeProp, to the state it
 * inherits from BaseClass. Its Axis metadata maps it to the agentOutputHotList schema type. equals
 * and hashCode combine the superclass result with both properties, treating a null property as
 * matching only another null.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class AgentOutputHotList extends com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass  implements java.io.Serializable {
    /**
     * Either field may be null. Null fields compare equal to each other and are skipped by
     * hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp allowAnnotations;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.DateTimeProp expirationTime;

    public AgentOutputHotList() {
    }

public com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp getAllowAnnotations() {
        return allowAnnotations;
    	}


    /**
     * Sets the allowAnnotations value for this AgentOutputHotList.
     * 
     * @param allowAnnotations
     */
public void setAllowAnnotations(com.norbevia.developer.schemas.bibus._3._11_0_6.BooleanProp allowAnnotations) {
        this.allowAnnotations = allowAnnotations;
    	}

public com.norbevia.developer.schemas.bibus._3._11_0_6.DateTimeProp getExpirationTime() {
        return expirationTime;
    	}


    /**
     * Sets the expirationTime value for this AgentOutputHotList.
     * 
     * @param expirationTime
     */
public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._11_0_6.DateTimeProp expirationTime) {
        this.expirationTime = expirationTime;
    	}

    public boolean equals(Object obj) {
        // Null or a foreign type returns false here, so the cast below cannot fail.
        if (!(obj instanceof AgentOutputHotList)) return false;
        AgentOutputHotList other = (AgentOutputHotList) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Fields are compared in order with short-circuit &&. If allowAnnotations differs,
		// expirationTime's equals is never called. Null against non-null on either field makes the
		// whole result false.
		_equals = super.equals(obj) && 
			((this.allowAnnotations==other.allowAnnotations) || 
			 (this.allowAnnotations!=null &&
			  this.allowAnnotations.equals(other.allowAnnotations))) &&
			((this.expirationTime==other.expirationTime) || 
			 (this.expirationTime!=null &&
			  this.expirationTime.equals(other.expirationTime)));
		return _equals;
    }

	public int hashCode() {
		// Sum of the superclass hash and each non-null field's hash. For example, 10 + 4 + 6 gives
		// 20. Because addition is order-free, swapping hashes between fields leaves the total
		// unchanged. Overflow wraps silently as int arithmetic.
		int _hashCode = super.hashCode();
		{
			if (allowAnnotations != null) {
				_hashCode += allowAnnotations.hashCode();
			}
			if (expirationTime != null) {
				_hashCode += expirationTime.hashCode();
			}
		}
		return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentOutputHotList.class, true);

    static {
        // Each property is paired with its schema type name after the static typeDesc exists,
        // since static initializers run top to bottom.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOutputHotList");
        typeDesc.add("allowAnnotations", "booleanProp");
        typeDesc.add("expirationTime", "dateTimeProp");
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
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer per request, driven by the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    	}

    /**
     * Get Custom Deserializer
     */
public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A new BeanDeserializer per request, using the same metadata as the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    	}

	}
