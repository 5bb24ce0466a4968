/*
 * Wraps a single Guid in a BaseProp so it can travel as the guidProp XML type through Axis bean
 * serialization. Equality and hashing combine the parent's result with the wrapped value. The
 * static descriptor, filled when the class loads, pairs the value field with the guid schema type
 * for the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class GuidProp  extends BaseProp  implements java.io.Serializable {
    private Guid value;

    public GuidProp() {
    }

    /**
     * Gets the value value for this GuidProp.
     * 
     * @return value
     */
    public Guid getValue() {
        return value;
    }

    /**
     * Sets the value value for this GuidProp.
     * 
     * @param value
     */
    public void setValue(Guid value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof GuidProp)) return false;
        GuidProp other = (GuidProp) obj;
        
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The value test passes when both values are null or the same object, or when this value
        // is non-null and equals the other's; a null value here against a non-null one there
        // yields false.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value adds nothing, so an instance with no value hashes the same as its parent's
        // hash alone, matching equals, which treats two nulls as equal.
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GuidProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "guidProp");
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
