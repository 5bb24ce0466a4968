/*
 * Wraps one UiComponentEnum value so it can travel as a property, which is how UiProfile holds its
 * userInterface. equals and hashCode add that single value to whatever the superclass compares.
 * The static typeDesc ties the value field to the uiComponentEnum schema type for the bean codec
 * factories.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class UiComponentEnumProp  extends com.norbevia.developer.schemas.bibus._3._12_0_0.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._12_0_0.UiComponentEnum value;

    public UiComponentEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.UiComponentEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_0.UiComponentEnum value) {
        this.value = value;
    }

    /**
     * Enum constants are singletons and Enum.equals is identity, so the reference test alone
     * decides every pair. The values are equal when both are the same constant or both are null.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UiComponentEnumProp)) return false;
        UiComponentEnumProp other = (UiComponentEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // An enum's hashCode is identity-based, so this sum for the same constant may differ
        // between JVM runs, though it stays fixed within one run.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UiComponentEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumProp");
        // Maps the value field to the enum's schema type, whose string form comes from
        // UiComponentEnum's decapitalized names.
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
        // Builds a new BeanSerializer on every call, driven by this class's typeDesc; mechType
        // goes unused.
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
