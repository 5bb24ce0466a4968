/*
 * Wraps a single UiComponentEnum value as a BaseProp, the property-object form that UiProfile uses
 * for its userInterface field. Axis maps it to the XML type uiComponentEnumProp and writes its one
 * value element through a bean serializer driven by the static typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class UiComponentEnumProp
    extends com.norbevia.developer.schemas.bibus._3._11_2_0.BaseProp
    implements java.io.Serializable {
    /**
     * Null means no component is set; equals treats two null values as equal.
     */
    private UiComponentEnum value;

    public UiComponentEnum getValue() {
        return value;
    }

    public void setValue(UiComponentEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // Rejects null and any object of another type before the cast.
        if (!(obj instanceof UiComponentEnumProp))
            return false;
        UiComponentEnumProp other = (UiComponentEnumProp) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // BaseProp.equals must agree first; the enum values are then compared, and enum equality
        // is identity, so two props holding the same constant match.
        _equals =
            super.equals(obj) &&
            ((this.value == null && other.value == null) ||
             (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the constant's hash to the BaseProp hash; a null value adds nothing.
        int _hashCode = super.hashCode();
        if (value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
        // The true flag lets BaseProp's own properties be described through the parent descriptor.
        typeDesc =
                new org.apache.axis.description.TypeDesc(UiComponentEnumProp.class,
                                                         true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "uiComponentEnumProp");
        // Names the single value property with the schema type uiComponentEnum, which is the XML
        // type UiComponentEnum registers for itself.
        typeDesc.add("value", "uiComponentEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call returns a fresh BeanSerializer.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                                                               _xmlType,
                                                               typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                                                        Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                                                                 _xmlType,
                                                                 typeDesc);
    }

}
