/*
 * Wraps one UiComponentEnum value as a property object that Apache Axis maps to the schema type
 * uiComponentEnumProp. equals and hashCode extend those of BaseProp with the single value field.
 * The static descriptor registered at class load is shared by every serializer and deserializer
 * the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class UiComponentEnumProp
    extends BaseProp
    implements java.io.Serializable
{
    /**
     * May be null; a null value matches only another null value in equals and adds nothing to
     * hashCode.
     */
    private UiComponentEnum value;

    public UiComponentEnum getValue() {
        return value;
    }

    public void setValue(UiComponentEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof UiComponentEnumProp)) return false;
        UiComponentEnumProp other = (UiComponentEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
        ((this.value==other.value) || 
         (this.value!=null &&
          this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Enum constants hash by identity, so this sum can differ from one JVM run to the next;
        // within a run, equal values still hash alike because each constant is a single instance.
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
        // Must follow the typeDesc initializer, since static code runs in source order; the single
        // value field is tied to the uiComponentEnum schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnumProp");
        typeDesc.add("value", "uiComponentEnum");
    }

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
        // Ignores mechType and returns a new BeanSerializer per call over the shared descriptor.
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
