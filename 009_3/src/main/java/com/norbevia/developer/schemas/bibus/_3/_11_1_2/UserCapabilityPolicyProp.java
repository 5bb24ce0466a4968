/*
 * Wraps one UserCapabilityPolicy as a property on top of the BaseProp state. Equality and hashing
 * combine the inherited state with the wrapped policy, and Axis bean serializer factories use a
 * TypeDesc that maps value to userCapabilityPolicy.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class UserCapabilityPolicyProp extends BaseProp implements java.io.Serializable {
    public UserCapabilityPolicy getValue() {
		return value;
	}
	
	public void setValue(UserCapabilityPolicy value) {
		this.value = value;
	}
	/**
	 * May be null; equals and hashCode handle null without failing.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_2.UserCapabilityPolicy value;

    public UserCapabilityPolicyProp() {
    }
    
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UserCapabilityPolicyProp)) {
            return false;
        }
        UserCapabilityPolicyProp other = ((UserCapabilityPolicyProp) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Deep comparison is left to UserCapabilityPolicy.equals. So two props with equal base
        // state, whose policies hold permission arrays that match element by element, are equal
        // even when the policies are distinct objects.
        _equals = super.equals(obj) && (this.value == other.value
                 || this.value != null && this.value.equals(other.value));
        return _equals;
    }
    
    @Override
    public int hashCode() {
        // Adds the policy's hash, which itself sums the permission hashes, to the inherited hash.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(UserCapabilityPolicyProp.class, true);

    static {
        // Binds the bean to the userCapabilityPolicyProp XML type and registers value with its XML
        // type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicyProp");
        typeDesc.add("value", "userCapabilityPolicy");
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
