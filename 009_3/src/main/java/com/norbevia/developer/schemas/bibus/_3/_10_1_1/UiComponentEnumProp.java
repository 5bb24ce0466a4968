/*
 * Wraps a single UiComponentEnum over BaseProp and describes it to Axis as uiComponentEnumProp,
 * whose value field has the uiComponentEnum type. Serialization goes through bean serializers that
 * share the static typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Property wrapper carrying one UiComponentEnum value alongside the BaseProp data.
 */
public class UiComponentEnumProp extends com.norbevia.developer.schemas.bibus._3._10_1_1.BaseProp implements java.io.Serializable {
    /**
     * Null is a legal state meaning no component is set, and both equals and hashCode handle it.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.UiComponentEnum value;

    public UiComponentEnumProp() {
    }

    public UiComponentEnum getValue() {
        return value;
    }

    public void setValue(UiComponentEnum value) {
        // No check is made, so passing null clears the component; equals then matches only props
        // whose value is also null.
        this.value = value;
    }

    /**
     * Equal when the BaseProp part is equal and both values are the same constant or both are
     * null. Enum equals is identity.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UiComponentEnumProp)) return false;
        UiComponentEnumProp other = (UiComponentEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The == test covers both the both-null case and the same-constant case, and the equals
        // branch after it can only repeat that identity result.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * A null value adds nothing to the BaseProp hash. Enum hash codes are identity-based, so this
     * result can differ between JVM runs.
     */
    public int hashCode() {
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
        // The static block fills typeDesc after its initializer has run and before any factory can
        // hand it out, because calling a static method triggers class initialization first.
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
        // mechType is ignored, and each call builds a new BeanSerializer over the same shared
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
