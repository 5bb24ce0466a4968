/*
 * Represents a context option whose value is a ContextTypeEnum, added to the name it inherits from
 * ContextOption. equals and hashCode extend the parent's versions, comparing and hashing value
 * after the inherited state. The static block builds the contextOptionType descriptor once, and
 * getSerializer and getDeserializer pair it with fresh Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Context option carrying a ContextTypeEnum value, whose only constant is ReportService; both name
 * and value start null.
 */
public class ContextOptionType extends com.norbevia.developer.schemas.bibus._3._12_0_1.ContextOption  implements java.io.Serializable {
    /**
     * Either null or ReportService, which ContextTypeEnum writes on the wire as "reportService".
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.ContextTypeEnum value;

    public ContextOptionType() {
    }


    /**
     * Gets the value value for this ContextOptionType.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.ContextTypeEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this ContextOptionType.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_1.ContextTypeEnum value) {
        // Takes the constant as given, null included. The option's name lives in ContextOption and
        // is not changed here.
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false.
        if (!(obj instanceof ContextOptionType)) return false;
        ContextOptionType other = (ContextOptionType) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two instances with null values are equal when super.equals holds; otherwise value must
        // be the same constant.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Enum hashCode is identity-based, so this hash can differ between JVM runs and must not
        // be persisted.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContextOptionType.class, true);

    static {
        // Runs once at class load, after typeDesc is assigned; placing it before that field would
        // not compile.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextOptionType");
        // Binds the field value to the schema type contextTypeEnum, matching the type
        // ContextTypeEnum registers for itself.
        typeDesc.add("value", "contextTypeEnum");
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
        // mechType is ignored; each call returns a new serializer bound to typeDesc.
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
        // mechType is ignored here too, and every deserializer returned shares the static
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
