/*
 * Wraps a single Guid under the BaseProp property base as an Axis bean. The value passes through a
 * plain getter and setter and takes part in equals and hashCode after the parent's result. It is
 * registered in typeDesc as the nillable element value of schema type guid, which the serializer
 * and deserializer factories use.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class  GuidProp
    extends com.norbevia.developer.schemas.bibus._3._12_0_1.BaseProp
    implements
        java.io.Serializable {
    /**
     * Null until set. equals treats two null values as matching, and hashCode adds nothing for a
     * null value.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.Guid
        value;

    public  GuidProp() {
    }


    /**
     * Gets the value value for this GuidProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.Guid getValue() {
        return value;
    }


    /**
     * Sets the value value for this GuidProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_1.Guid value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof GuidProp)) return false;
        GuidProp other = (GuidProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // True only when the parent parts agree and the values match: either they are the same
        // reference, or this value is non-null and equal to the other. A null value here against a
        // set value there gives false.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * The parent's hash plus the value's hash when a value is present. With a parent hash of 4 and
     * a value hashing to 9, the result is 13.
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
        new org.apache.axis.description.TypeDesc(GuidProp.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "guidProp"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "guid"));
        // Nillable, so a GuidProp whose value is null is still allowed in the XML.
        elemField.setNillable(true);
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
