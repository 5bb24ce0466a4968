/*
 * Pairs a ContextOption with a ContextFormatEnum setting and registers the pair with Axis as the
 * contextOptionFormat XML type. The static TypeDesc is built once when the class loads and is
 * passed to every BeanSerializer and BeanDeserializer the factories return. equals and hashCode
 * build on the parent's, so two options match only when both the inherited state and the enum
 * setting agree.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Concrete ContextOption. The inherited name says which option is meant, and value holds its
 * ContextFormatEnum setting.
 */
public class ContextOptionFormat extends ContextOption  implements java.io.Serializable {
    /**
     * No constructor sets this, so it stays null until setValue is called.
     */
    private ContextFormatEnum value;
    
    public ContextFormatEnum getValue() {
        return this.value;
    }
    
    public void setValue(ContextFormatEnum value) {
        this.value = value;
    }
    
    /**
     * super.equals compares name and the Option state, then value must be the same constant or
     * both null.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ContextOptionFormat)) return false;
        ContextOptionFormat other = (ContextOptionFormat) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
                (this.value==other.value || 
                (this.value!=null &&
                this.value.equals(other.value)));
        return _equals;
    }

    /**
     * A null value adds nothing. A non-null value adds its enum hash to the parent's.
     */
    public int hashCode() {
        // Because equals and this method use the same two parts, parent state and value, equal
        // objects always produce equal hashes.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContextOptionFormat.class, true);

    static {
        // Only value is listed here. name comes from ContextOption's descriptor, which this one
        // can reach because it was built with parent search enabled.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextOptionFormat");
        typeDesc.add("value", "contextFormatEnum", 1, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer around the shared typeDesc. mechType is not read.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new deserializer around the shared typeDesc. mechType is not read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
