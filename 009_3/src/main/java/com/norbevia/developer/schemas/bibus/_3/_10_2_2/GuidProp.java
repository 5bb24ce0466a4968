/*
 * Wraps a single Guid value in a BaseProp so Apache Axis can exchange it as the XML type guidProp,
 * with equals and hashCode covering both the inherited state and the value.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class GuidProp extends com.norbevia.developer.schemas.bibus._3._10_2_2.BaseProp implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2_2.Guid value;

    public GuidProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.Guid getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2_2.Guid value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Subclass instances also pass; the BaseProp part is then compared through super.equals
        // before the value is checked.
        if (!(obj instanceof GuidProp)) return false;
        GuidProp other = (GuidProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both null or the same object counts as a match; otherwise Guid.equals decides, so a null
        // value on one side against a non-null value on the other fails.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Base hash plus the value's hash, adding nothing for null: base 7 with a value hashing to
        // 8 gives 15, and base 7 with a null value gives 7.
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
        // Binds the Java property value to the XML type name guid for the bean serializer and
        // deserializer.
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
