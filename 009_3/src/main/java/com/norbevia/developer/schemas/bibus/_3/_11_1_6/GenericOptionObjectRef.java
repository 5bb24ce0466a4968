/*
 * Extends GenericOption with a single Guid value and exposes it to Apache Axis as the schema type
 * genericOptionObjectRef. Equality and hashing defer to GenericOption first and then add the Guid.
 * The type description built at load time drives the bean serializer and deserializer that the
 * factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class GenericOptionObjectRef extends GenericOption implements java.io.Serializable {
    /**
     * May be null, in which case hashCode returns the GenericOption hash unchanged and equals
     * accepts only another null value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.Guid value;

    public GenericOptionObjectRef() {
    }


    /**
     * Gets the value value for this GenericOptionObjectRef.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.Guid getValue() {
        return value;
    }


    /**
     * Sets the value value for this GenericOptionObjectRef.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_6.Guid value) {
        this.value = value;
    }

    /**
     * Returns false for null or for an object that is not a GenericOptionObjectRef. Otherwise it
     * returns true only when GenericOption's equals holds and both values are the same reference
     * or this value equals the other's.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GenericOptionObjectRef)) return false;
        GenericOptionObjectRef other = (GenericOptionObjectRef) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true &&
            super.equals(obj) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GenericOptionObjectRef.class, true);

    static {
        // Runs after typeDesc is assigned and pairs the single field, value, with the guid schema
        // type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "genericOptionObjectRef");
        typeDesc.add("value", "guid");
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
        // Each call returns a separate serializer instance; all of them share typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
