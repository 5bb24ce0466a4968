/*
 * Wraps one UserCapabilityEnum value as a property on top of the BaseProp state. Equality and
 * hashing combine the inherited state with that value, and Axis bean serializer factories use a
 * TypeDesc that maps value to userCapabilityEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class UserCapabilityEnumProp extends BaseProp implements java.io.Serializable {
    public UserCapabilityEnum getValue() {
		return value;
	}
	
	public void setValue(UserCapabilityEnum value) {
		this.value = value;
	}
	/**
	 * May be null; equals and hashCode handle null without failing.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_2.UserCapabilityEnum value;

    public UserCapabilityEnumProp() {
    }
    
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UserCapabilityEnumProp)) {
            return false;
        }
        UserCapabilityEnumProp other = ((UserCapabilityEnumProp) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // The inherited state and the value must both match. Enum equals is identity, so two
        // nulls, or the same constant on both sides, count as equal.
        _equals = super.equals(obj) && (this.value == other.value
                 || this.value != null && this.value.equals(other.value));
        return _equals;
    }
    
    @Override
    public int hashCode() {
        // Starts from the inherited hash and adds the value's hash when present, so equal objects
        // get equal hashes. Enum hashes are identity-based and can differ between JVM runs.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }
    /**
     * The second argument lets the descriptor search parent classes as well.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(UserCapabilityEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumProp");
        // Registers the value field with its XML type name, so the bean serializer and
        // deserializer know to read and write it.
        typeDesc.add("value", "userCapabilityEnum");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; BeanSerializer writes the fields listed in typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; BeanDeserializer fills the fields listed in typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
