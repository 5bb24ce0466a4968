/*
 * Gives SubscriptionOption a concrete SearchPathSingleObject value. Because it extends
 * SubscriptionOption, equality and hashing chain through SubscriptionOption and Option before
 * adding the value. Its type description registers the value property as searchPathSingleObject
 * for Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class SubscriptionOptionSearchPathSingleObject extends com.norbevia.developer.schemas.bibus._3._11_1_5.SubscriptionOption  implements java.io.Serializable { 

    public SubscriptionOptionSearchPathSingleObject() {
    }

    private SearchPathSingleObject value;

	public SearchPathSingleObject getValue() {
		return value;
	}

	public void setValue(SearchPathSingleObject value) {
		this.value = value;
	}

    /**
     * super.equals first compares the SubscriptionOption name and whatever Option compares, so two
     * options with the same path but different names are unequal. The values then match when both
     * are null, share a reference, or are equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SubscriptionOptionSearchPathSingleObject)) return false;
        SubscriptionOptionSearchPathSingleObject other = (SubscriptionOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
		boolean _equals;
        _equals = 
			super.equals(obj) && 
                  ((this.value==other.value) ||
                   (this.value!=null &&
                    this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Sums SubscriptionOption's hash, which already includes the name, with the value's hash; a
     * null value adds zero.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SubscriptionOptionSearchPathSingleObject.class, true);

    static {
        // This is the XML type name under which this subclass is written, distinct from the
        // abstract parent's subscriptionOption.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionSearchPathSingleObject");
        typeDesc.add("value", "searchPathSingleObject");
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
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
