/*
 * Holds one BaseReportActionEnum value as a BaseProp subtype and gives Axis the type metadata,
 * bean serializer and bean deserializer that map it to the baseReportActionEnumProp schema type.
 * Equality and hashing extend the parent's with the wrapped value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class BaseReportActionEnumProp extends BaseProp  implements java.io.Serializable {
    /**
     * May be null; equals and hashCode treat null as a valid state rather than rejecting it.
     */
    private BaseReportActionEnum value;

    public BaseReportActionEnumProp() {
    }

    /**
     * Gets the value value for this BaseReportActionEnumProp.
     */
    public BaseReportActionEnum getValue() {
        return value;
    }

    /**
     * Sets the value value for this BaseReportActionEnumProp.
     */
    public void setValue(BaseReportActionEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseReportActionEnumProp)) return false;
        BaseReportActionEnumProp other = (BaseReportActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both the parent's fields and value must match. Two null values count as equal, while a
        // null against a non-null value does not.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the value's hash to the parent's, and null adds nothing, so objects equal under
        // equals get equal hashes.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseReportActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnumProp");
        // The static block runs after typeDesc is assigned, so the field is ready here. The
        // serializer and deserializer below both read this one shared typeDesc.
        typeDesc.add("value", "baseReportActionEnum");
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
        // mechType is unused. A new serializer is built on every call from the caller's Java type
        // and XML name.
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
