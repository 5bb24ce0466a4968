/*
 * Wraps a single Guid in a BaseProp subclass so it can be exchanged as the guidProp schema type.
 * equals and hashCode add the wrapped value to the parent's result, and a static TypeDesc handed
 * to Axis bean serializers and deserializers describes that one field.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class GuidProp  extends com.norbevia.developer.schemas.bibus._3._12_0_0.BaseProp  implements java.io.Serializable {
    /**
     * May be null; equals then matches only another GuidProp whose value is also null.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.Guid value;

    public GuidProp() {
    }

    /**
     * Returns the stored Guid reference itself, not a copy.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.Guid getValue() {
        return value;
    }


    /**
     * Sets the value value for this GuidProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_0.Guid value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if(!(obj instanceof GuidProp))
            return false;
        GuidProp other = (GuidProp)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Parent state is compared first; the value matches when both references are the same or
        // this value is non-null and equals the other.
        boolean _equals = super.equals(obj) && ((this.value==other.value) || (this.value!=null &&
                            this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Parent hash plus the value's hash, or the parent hash alone when value is null; for
        // example, a parent hash of 40 and a value hashing to 2 give 42.
        int _hashCode = super.hashCode();        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GuidProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "guidProp");
        // Pairs the Java field name value with the guid schema type; the string must follow any
        // rename of the field.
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
