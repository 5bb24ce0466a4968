/*
 * Wraps a single Guid in a BaseProp so it can be sent and received as the guidProp schema type
 * through Apache Axis bean serialization. The static block records the one field and its guid XML
 * type, and the factory methods give that record to new bean handlers. equals and hashCode combine
 * the parent's result with the wrapped Guid.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class GuidProp extends com.norbevia.developer.schemas.bibus._3._10_2_1.BaseProp implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2_1.Guid value;

    public GuidProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.Guid getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2_1.Guid value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GuidProp)) return false;
        GuidProp other = (GuidProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Needs matching parent state, then either both values null or equal by Guid's equals; one
        // null and one set value makes the objects unequal.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Parent hash plus the Guid's hash when present; an unset value leaves the parent hash
        // unchanged.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GuidProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "guidProp");
        // Links the value field, reached through getValue and setValue, to the guid XML type.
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
        // mechType is unused; each call returns a new bean serializer driven by this class's
        // typeDesc.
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
        // Reads with the same typeDesc used for writing, so the single value field maps the same
        // way both ways.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
