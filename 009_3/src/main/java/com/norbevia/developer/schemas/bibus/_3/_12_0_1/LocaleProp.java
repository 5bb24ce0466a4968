/*
 * Holds one Locale as a BaseProp, with equality and hashing that combine the inherited state with
 * the Locale's own equals and hashCode. The static typeDesc, filled in once at class load, tells
 * the Apache Axis bean serializer and deserializer that the value property uses the locale type
 * name, the same name LocaleArrayProp uses for its elements.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Holds a single Locale as a property. A null value is allowed.
 */
public class LocaleProp extends com.norbevia.developer.schemas.bibus._3._12_0_1.BaseProp  implements java.io.Serializable {
    /**
     * Kept by reference; setValue and getValue neither copy nor check it.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.Locale value;

    public LocaleProp() {
    }

    /**
     * Returns the same Locale object that was set, or null if none was.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.Locale getValue() {
        return value;
    }


    /**
     * Sets the value value for this LocaleProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_1.Locale value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and other types before the cast runs.
        if (!(obj instanceof LocaleProp)) return false;
        LocaleProp other = (LocaleProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited state must match first. Then the values match if both are null or if
        // Locale.equals agrees.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the inherited hash and adds the value's hash only when it is non-null, which
        // keeps it consistent with equals.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LocaleProp.class, true);

    static {
        // This block must stay below the typeDesc declaration: static initializers run in text
        // order, and above it typeDesc would still be null.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "localeProp");
        typeDesc.add("value", "locale");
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
        // mechType is unused; every call makes a new BeanSerializer over the one shared typeDesc.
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
        // Uses the same typeDesc as getSerializer, so what is written and what is read follow one
        // property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
