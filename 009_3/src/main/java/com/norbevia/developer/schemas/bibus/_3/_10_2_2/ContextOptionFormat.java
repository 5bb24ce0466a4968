/*
 * Pairs a context option name with a ContextFormatEnum value and describes the class to Apache
 * Axis as the contextOptionFormat XML type. The Axis bean serializers and deserializers from the
 * two factory methods share the static typeDesc, which lists only value. The true flag in the
 * typeDesc constructor lets Axis search parent descriptions for inherited fields such as name.
 * equals and hashCode build on ContextOption's results and then add the format value.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Context option whose value is a ContextFormatEnum.
 */
public class ContextOptionFormat extends com.norbevia.developer.schemas.bibus._3._10_2_2
            .ContextOption implements java.io.Serializable {
    /**
     * This holds Initializer, XML or null, and a null value matches only another null value in
     * equals.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2
            .ContextFormatEnum value;

    /**
     * Axis bean deserialization needs this no-argument constructor to create an instance before it
     * calls the setters, and it leaves name and value null.
     */
    public ContextOptionFormat() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2
            .ContextFormatEnum getValue() {
        return value;
    }

    public void setValue(
    com.norbevia.developer.schemas.bibus._3._10_2_2
            .ContextFormatEnum value) {
        // No check is made, so null is accepted. equals then needs the other value to be null too,
        // and hashCode adds nothing for it.
        this.value = value;
    }

    /**
     * Equal only to another ContextOptionFormat. A ContextOptionType with the same name never
     * compares equal, because the instanceof test fails first.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._10_2_2
            .ContextOptionFormat))
            return false;
        com.norbevia.developer.schemas.bibus._3._10_2_2
            .ContextOptionFormat other = (com.norbevia.developer.schemas.bibus._3._10_2_2
            .ContextOptionFormat) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals also compares the option name, so both the name and the format value must
        // match.
        _equals = super.equals(obj) && 
            ((value==null && other.value==null) || 
             (value!=null &&
              (value.equals(other.value) || value==other.value)));
        return _equals;
    }

    /**
     * This adds the format constant's identity hash to the name-based hash from ContextOption. A
     * null value adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContextOptionFormat.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextOptionFormat");
        // "value" must match the getValue/setValue pair, or the bean serializer cannot find the
        // property.
        typeDesc.add("value", "contextFormatEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // This returns the shared description object, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer over this class's typeDesc, so the value element
        // is written from getValue.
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
