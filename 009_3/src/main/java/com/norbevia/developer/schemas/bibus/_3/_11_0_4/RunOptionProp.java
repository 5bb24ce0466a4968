/*
 * Wraps a RunOption of any concrete kind, such as an integer or string-array option, inside a
 * BaseProp so it can travel as one property. The field is typed as the RunOption base, so the
 * runtime subclass decides how value equality and hashing work. Serialization and deserialization
 * both go through bean (de)serializers built from the shared static TypeDesc, which registers
 * value under the runOption XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Holds one RunOption as a property value. Axis maps it to the runOptionProp XML type through the
 * static metadata below.
 */
public class RunOptionProp  extends com.norbevia.developer.schemas.bibus._3._11_0_4.BaseProp  implements java.io.Serializable {
    /**
     * Can hold any RunOption subclass or null; setValue accepts either without checks.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.RunOption value;

    public RunOptionProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.RunOption getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_4.RunOption value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so null and unrelated types return false before the cast.
        if (!(obj instanceof RunOptionProp)) return false;
        RunOptionProp other = (RunOptionProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Each subclass shown checks its own class with instanceof, so a RunOptionString value
        // never equals a RunOptionNMTOKEN value, even when both hold the same string.
        boolean _equals;
        // Two null values count as equal. A non-null value defers to RunOption.equals, and only
        // after the BaseProp fields match.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value adds nothing. The sum may overflow and wrap, which does not affect
        // correctness.
        if (this.value != null) {
            // Delegates to the subclass hashCode; for example, a RunOptionInt holding 7
            // contributes its RunOption hash plus 7.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunOptionProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runOptionProp");
        // The registered type is the base runOption, not any one subtype such as runOptionInt.
        typeDesc.add("value", "runOption");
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
        // mechType is ignored. The BeanSerializer reads fields through typeDesc, so a renamed
        // property must also be renamed in the static block.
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
        // Builds a new BeanDeserializer on each call; like the serializer factory, it ignores
        // mechType and relies on the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
