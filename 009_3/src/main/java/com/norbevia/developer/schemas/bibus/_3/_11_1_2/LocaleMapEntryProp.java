/*
 * Wraps a single LocaleMapEntry as a BaseProp so that it can travel through Axis bean
 * serialization. The static typeDesc names one bean property, "value", with schema type
 * localeMapEntry. The BeanSerializer and BeanDeserializer built by the static factories read that
 * typeDesc to reach the field through getValue and setValue. equals and hashCode extend the
 * BaseProp versions with the wrapped entry, so the parent state and the value must both match.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * BaseProp wrapper carrying one LocaleMapEntry; value may be null.
 */
public class LocaleMapEntryProp  extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseProp  implements java.io.Serializable {
    /**
     * Held by reference: setValue stores the caller's object itself, so later changes to that
     * entry show through this prop.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.LocaleMapEntry value;

    public LocaleMapEntryProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.LocaleMapEntry getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_2.LocaleMapEntry value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // The instanceof test rejects every other type, and null, before the cast on the next line
        // can run.
        if (!(obj instanceof LocaleMapEntryProp)) return false;
        LocaleMapEntryProp other = (LocaleMapEntryProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Delegates to LocaleMapEntry.equals, so two props holding distinct but equal entries
        // compare equal, as long as the inherited fields match.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value adds nothing, so the hash is then just the BaseProp hash.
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
        // Runs once when the class loads, after typeDesc exists, so every serializer built later
        // sees this XML name and field list.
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
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, and all of them share the one static typeDesc.
        // mechType is not read.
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
        // Mirrors getSerializer. A new BeanDeserializer fills the bean through setValue, using the
        // field name registered in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
