/*
 * A GenericOption variant whose only payload is a Guid reference, carried as a serializable bean
 * through Axis. The value field is stored and returned exactly as given and may be null. It takes
 * part in equals and hashCode after the inherited option state. The static block binds the XML
 * type name and registers value under the XML type guid before getSerializer or getDeserializer
 * can be called.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public  class GenericOptionObjectRef extends com.norbevia.developer.schemas.bibus._3._12_0_1.GenericOption  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._12_0_1.Guid value;

    public GenericOptionObjectRef() {
    }


    /**
     * Gets the value value for this GenericOptionObjectRef.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.Guid getValue() {
        return value;
    }


    /**
     * Sets the value value for this GenericOptionObjectRef.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_1.Guid value) {
        this.value = value;
    }

    /**
     * A null argument, or one of another type, returns false through instanceof. Otherwise the
     * inherited option fields must be equal. Then value must be the same reference, or be non-null
     * and equal to the other's.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GenericOptionObjectRef)) return false;
        GenericOptionObjectRef other = (GenericOptionObjectRef) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the value's hash, when present, to the inherited hash. A null value leaves the
     * inherited hash unchanged, so such an instance hashes the same as its superclass part alone.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GenericOptionObjectRef.class, true);

    static {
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
        // Ignores mechType and returns a new BeanSerializer built on the shared typeDesc.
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
        // Returns a new BeanDeserializer on the same typeDesc, so a guid element is read back into
        // value.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
