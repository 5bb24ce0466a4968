/*
 * Concrete context option whose value is a ContextTypeEnum, carried beside the inherited name and
 * mapped by Axis to contextOptionType. ContextTypeEnum has a single constant, so value is either
 * that constant or null. The accessors hold plain references, and equality and hashing build on
 * ContextOption's. The static typeDesc is shared by all serializer and deserializer instances.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Context option whose value is a ContextTypeEnum. Equality combines ContextOption's state with
 * this value.
 */
public class ContextOptionType extends com.norbevia.developer.schemas.bibus._3._11_1_7.ContextOption implements java.io.Serializable {
    /**
     * Either ReportService or null. Nothing here checks that the inherited name agrees with it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.ContextTypeEnum value;

    public ContextOptionType() {
    }

    /**
     * Gets the value value for this ContextOptionType.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.ContextTypeEnum getValue() {
        return value;
    }

    /**
     * Sets the value value for this ContextOptionType.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_7.ContextTypeEnum value) {
        // Leaves the inherited name as it was.
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // Rejects null and sibling ContextOption subclasses such as ContextOptionFormat.
        if (!(obj instanceof ContextOptionType)) return false;
        ContextOptionType other = (ContextOptionType) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited fields are compared first. Two null values are equal, while a null value and a
        // non-null one are not.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The value's hash is summed onto the inherited hash, and a null value adds zero. Equal
        // objects therefore hash alike.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // An enum's hashCode is identity-based, so this sum can differ between runs even when
            // the contents are equal.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContextOptionType.class, true);

    static {
        // The XML type is contextOptionType, and its value element is typed as contextTypeEnum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextOptionType");
        typeDesc.add("value", "contextTypeEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call returns a new BeanSerializer that shares the static
        // typeDesc.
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
        // Like the serializer factory, this ignores mechType and builds a new instance on each
        // call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
