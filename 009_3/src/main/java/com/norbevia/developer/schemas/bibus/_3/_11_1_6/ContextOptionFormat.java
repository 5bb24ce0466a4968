/*
 * Binds a ContextFormatEnum to a context option so Apache Axis can send and receive it as the
 * contextOptionFormat type. The value sits on top of ContextOption. equals and hashCode compare
 * and hash the name and parent state first, then add this value. Axis reaches the value through
 * getValue and setValue, guided by the static typeDesc that both factory methods share.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Context option whose value is a ContextFormatEnum. Equality combines ContextOption's state with
 * this value.
 */
public class ContextOptionFormat extends com.norbevia.developer.schemas.bibus._3._11_1_6.ContextOption implements java.io.Serializable {
    /**
     * Null until setValue is called. Enum constants are shared instances, so the == test in equals
     * already settles two matching constants.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.ContextFormatEnum value;

    public ContextOptionFormat() {
    }

    /**
     * Gets the value value for this ContextOptionFormat.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.ContextFormatEnum getValue() {
        return value;
    }

    /**
     * Sets the value value for this ContextOptionFormat.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_6.ContextFormatEnum value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false. So does a ContextOption of another
        // subclass, such as ContextOptionStringArray, even when its name is the same.
        if (!(obj instanceof ContextOptionFormat)) return false;
        ContextOptionFormat other = (ContextOptionFormat) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited state, including name, must match first. The values then match when both
        // are null or when they are equal.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // This adds to the inherited hash, so name and value both contribute. A null value leaves
        // the sum unchanged.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // Enum hashCode is identity-based, so the sum is consistent within one run but need
            // not match across runs.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContextOptionFormat.class, true);

    static {
        // The XML type is contextOptionFormat, and its value element is typed as
        // contextFormatEnum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextOptionFormat");
        typeDesc.add("value", "contextFormatEnum");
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
        // mechType is ignored. A fresh BeanSerializer over the static typeDesc is made on each
        // call.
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
        // Each call returns a new BeanDeserializer bound to the shared typeDesc. mechType plays no
        // part.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
