/*
 * Wraps a single UiComponentEnum in a BaseProp so the enum can be used wherever a property object
 * is expected, for example as UiProfile's userInterface field. equals and hashCode extend
 * BaseProp's versions with the wrapped value. The static TypeDesc names that value for the Axis
 * bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class UiComponentEnumProp  extends com.norbevia.developer.schemas.bibus._3._12_0_1.BaseProp  implements java.io.Serializable {
    /**
     * May be null. A null value adds nothing to hashCode and equals another prop only when that
     * prop's value is also null.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.UiComponentEnum value;

    public com.norbevia.developer.schemas.bibus._3._12_0_1.UiComponentEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_1.UiComponentEnum value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UiComponentEnumProp)) return false;
        UiComponentEnumProp other = (UiComponentEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so the == test already settles equality for non-null
        // values, and Enum.equals agrees with it. Example: AnalysisStudio against AnalysisStudio
        // gives true, and AnalysisStudio against QueryStudio gives false.
        _equals = super.equals(obj) && 
            ((this.value == other.value) || 
             (this.value!= null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Enum.hashCode is identity-based, so this sum can differ between JVM runs even for equal
        // props and should not be stored.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UiComponentEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumProp");
        // The XML type name given here matches the one UiComponentEnum declares in its own
        // TypeDesc.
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
