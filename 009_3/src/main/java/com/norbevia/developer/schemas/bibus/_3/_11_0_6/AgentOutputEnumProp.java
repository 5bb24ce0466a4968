/*
 * Bean that adds one AgentOutputEnum value to the state it inherits from BaseProp. It carries Axis
 * type metadata so the bean serializer and deserializer can map it to the agentOutputEnumProp
 * schema type. equals and hashCode include the superclass result, so two instances match only when
 * the BaseProp part matches as well.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class AgentOutputEnumProp extends com.norbevia.developer.schemas.bibus._3._11_0_6.BaseProp  implements java.io.Serializable {
    /**
     * Null until setValue is called. A null value equals another null value and adds nothing to
     * hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.AgentOutputEnum value;

    public AgentOutputEnumProp() {
    }

public com.norbevia.developer.schemas.bibus._3._11_0_6.AgentOutputEnum getValue() {
        return value;
    	}


    /**
     * Sets the value value for this AgentOutputEnumProp.
     * 
     * @param value
     */
public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_6.AgentOutputEnum value) {
        this.value = value;
    	}

    public boolean equals(Object obj) {
        // A null obj or an object of another type returns false here, before any cast.
        if (!(obj instanceof AgentOutputEnumProp)) return false;
        AgentOutputEnumProp other = (AgentOutputEnumProp) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Values match when both are null or are the same instance, or when this value is non-null
		// and equals the other's. A null value here against a non-null one there is unequal.
		_equals = super.equals(obj) && 
			((this.value==other.value) || 
			 (this.value!=null &&
			  this.value.equals(other.value)));
		return _equals;
    }

	public int hashCode() {
		// Starts from BaseProp's hash and adds the value's hash only when it is set. For example,
		// a superclass hash of 10 and a value hash of 7 give 17.
		int _hashCode = super.hashCode();
		{
			if (value != null) {
				_hashCode += value.hashCode();
			}
		}
		return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentOutputEnumProp.class, true);

    static {
        // This runs after the typeDesc initializer above, because static initializers execute in
        // textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentOutputEnumProp");
        typeDesc.add("value", "agentOutputEnum");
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
        // Each call builds a new serializer, and every one shares the single static typeDesc.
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
        // Like the serializer, each call returns a fresh deserializer bound to the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    	}

	}
