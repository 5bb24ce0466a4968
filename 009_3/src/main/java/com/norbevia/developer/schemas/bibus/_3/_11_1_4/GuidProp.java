/*
 * Wraps a single Guid in a BaseProp subclass so that it can travel as an Axis bean. equals
 * requires a GuidProp with an equal BaseProp part and a value that is equal or null on both sides.
 * hashCode adds the value's hash to the BaseProp hash. typeDesc records the XML type guidProp and
 * its one property, value, for the serializers that getSerializer and getDeserializer return.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class GuidProp  extends com.norbevia.developer.schemas.bibus._3._11_1_4.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_4.Guid value;

    public GuidProp() {
    }

    /**
     * Gets the value value for this GuidProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.Guid getValue() {
        return value;
    }


    /**
     * Sets the value value for this GuidProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_4.Guid value) {
        // Accepts null. A null value makes this instance equal only to GuidProps whose value is
        // also null, and it adds nothing to hashCode.
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GuidProp)) return false;
        GuidProp other = (GuidProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The BaseProp comparison runs first, and the value check runs only if it succeeds.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Relies on Guid's own hashCode. Guids that are equal must hash the same for this sum to
        // stay consistent with equals.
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
