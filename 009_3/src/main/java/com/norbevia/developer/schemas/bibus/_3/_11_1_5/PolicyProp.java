/*
 * Serializable property wrapper that carries one Policy in value alongside BaseProp's state.
 * Equality and hashing combine BaseProp's result with the wrapped policy. The static TypeDesc maps
 * value to the policy XML type for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class PolicyProp  extends BaseProp  implements java.io.Serializable {
    private Policy value;

    public Policy getValue() {
        return value;
    }

    public void setValue(Policy value) {
        this.value = value;
    }
    
	@Override
	public boolean equals(Object obj) {
	    // Also rejects null, since instanceof is false for it.
	    if (!(obj instanceof PolicyProp)) return false;
	    PolicyProp other = (PolicyProp) obj;
	    if (obj == null)
	        return false;
	    if (this == obj)
	        return true;
	    boolean _equals;
	    // Two null values count as equal; otherwise Policy.equals decides, once BaseProp's
	    // comparison has passed.
	    _equals = 
	        super.equals(obj) && 
	        ((this.value == other.value) ||
	         (this.value != null && this.value.equals(other.value)));
	    return _equals;
	}

	@Override
	public int hashCode() {
	    // A wrapper with no policy hashes the same as its BaseProp part. For example, a BaseProp
	    // hash of 5 plus a policy hashing to 12 gives 17.
	    int _hashCode = super.hashCode();
	    if (this.value != null) {
	        _hashCode += this.value.hashCode();
	    }
	    return _hashCode;
	}


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PolicyProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "policyProp");
        typeDesc.add("value", "policy");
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    

}
