/*
 * Pairs a context option name with a ContextTypeEnum value and describes the class to Apache Axis
 * as the contextOptionType XML type. The static typeDesc, built once at class load, lists the
 * value property. Each factory call wraps it in a new Axis bean serializer or deserializer that
 * uses getValue and setValue. equals and hashCode extend ContextOption's name-based results with
 * this value.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Context option whose value is a ContextTypeEnum.
 */
public class ContextOptionType extends com.norbevia.developer.schemas.bibus._3._10_2_2
            .ContextOption implements java.io.Serializable {
    /**
     * ContextTypeEnum has only ReportService, so this field is either ReportService or null.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2
            .ContextTypeEnum value;

    /**
     * This leaves name and value null, and Axis bean deserialization uses it before setting
     * properties.
     */
    public ContextOptionType() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2
            .ContextTypeEnum getValue() {
        return value;
    }

    public void setValue(
    com.norbevia.developer.schemas.bibus._3._10_2_2
            .ContextTypeEnum value) {
        this.value = value;
    }

    /**
     * Equal only to another ContextOptionType. A ContextOptionFormat never matches, even with
     * equal names.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._10_2_2
            .ContextOptionType))
            return false;
        com.norbevia.developer.schemas.bibus._3._10_2_2
            .ContextOptionType other = (com.norbevia.developer.schemas.bibus._3._10_2_2
            .ContextOptionType) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The check goes through ContextOption.equals, so both the option name and the type value
        // must agree. A null value matches only a null value.
        _equals = super.equals(obj) && 
            ((value==null && other.value==null) || 
             (value!=null &&
              (value.equals(other.value) || value==other.value)));
        return _equals;
    }

    /**
     * The hash is the parent's name-based hash plus the value's hash, so options that are equal
     * get equal hashes.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // With ReportService set, the sum is ContextOption's hash plus ReportService's hash.
            // With a null value, it is ContextOption's hash alone.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContextOptionType.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextOptionType");
        // "value" must match the getValue/setValue pair used by the bean serializer.
        typeDesc.add("value", "contextTypeEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // This returns the shared description itself, so changing it affects every later bean
        // serializer for this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer, and only typeDesc is shared between them.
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
        // The deserializer uses typeDesc to find the value property and sets it through setValue.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
