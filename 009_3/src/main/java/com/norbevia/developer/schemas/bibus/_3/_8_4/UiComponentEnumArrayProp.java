/*
 * Carries an array of UiComponentEnum elements as a BaseProp subtype and registers it with Apache
 * Axis as the uiComponentEnumArrayProp XML type. Element equality and hashing are delegated to
 * UiComponentEnum's own equals and hashCode through the Arrays helpers. A static descriptor,
 * filled once at class load, is shared by getTypeDesc and by the bean serializer and deserializer
 * that the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Property wrapper around an array of UiComponentEnum values.
 */
public class UiComponentEnumArrayProp extends com.norbevia.developer.schemas.bibus._3._8_4.BaseProp
    implements java.io.Serializable {
    /**
     * Null or an array of any length; duplicates are kept as given.
     */
    private UiComponentEnum[] value;

    public UiComponentEnumArrayProp() {
    }

    /**
     * Gets the value value for this UiComponentEnumArrayProp.
     * 
     * @return value
     */
    public UiComponentEnum[] getValue() {
        return value;
    }

    /**
     * Sets the value value for this UiComponentEnumArrayProp.
     * 
     * @param value
     */
    public void setValue(UiComponentEnum[] value) {
        // No copy is made, so the caller and this object share one array.
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UiComponentEnumArrayProp)) return false;
        UiComponentEnumArrayProp other = (UiComponentEnumArrayProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Duplicates count: an array holding the same element twice equals another only if that
        // one also holds it twice in the same positions.
        _equals = super.equals(obj) && 
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              java.util.Arrays.equals(this.value, other.getValue())));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            // Each element adds through the 31-multiplier fold, so the result depends on both
            // contents and order.
            _hashCode += java.util.Arrays.hashCode(getValue());
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UiComponentEnumArrayProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumArrayProp");
        // Declares the array's elements as the uiComponentEnum type for the bean serializer.
        typeDesc.add("value", "uiComponentEnum");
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
