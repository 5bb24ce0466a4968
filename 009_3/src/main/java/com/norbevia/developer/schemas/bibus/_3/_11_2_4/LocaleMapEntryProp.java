/*
 * Carries one LocaleMapEntry as a BaseProp-derived property and tells Apache Axis how to map it to
 * the localeMapEntryProp schema type. The static block fills the shared TypeDesc once, when the
 * class loads. Both factory methods pass that same descriptor to the Axis bean serializer and
 * deserializer, so the fields registered there decide the XML form. Equality and hashing combine
 * BaseProp's own comparison with the wrapped value.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class LocaleMapEntryProp extends com.norbevia.developer.schemas.bibus._3._11_2_4.BaseProp implements java.io.Serializable {
    /**
     * Holds the wrapped entry and may stay null; a null entry matches another null entry in
     * equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.LocaleMapEntry value;

    public LocaleMapEntryProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.LocaleMapEntry getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_4.LocaleMapEntry value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof LocaleMapEntryProp)) return false;
        LocaleMapEntryProp other = (LocaleMapEntryProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseProp's state has to match before the value is looked at. Two null values pass the
        // reference test; otherwise LocaleMapEntry.equals decides.
        _equals = super.equals(obj) &&
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starting from the parent hash keeps equal objects hashing alike; with a null value the
        // result is just super.hashCode().
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LocaleMapEntryProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntryProp");
        typeDesc.add("value", "localeMapEntry");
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
