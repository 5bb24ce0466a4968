/*
 * Wraps any option object as the value of a BaseProp. Because the value field is typed as the
 * abstract option class, any subclass can sit in it. Equality and hashing add the wrapped option
 * to the inherited BaseProp state. The Axis bean descriptor pairs value with the option XML type,
 * and the factories pass it to the bean codecs.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

@SuppressWarnings("serial")
public class PowerPlayOptionProp extends BaseProp implements java.io.Serializable {
    public PowerPlayOption getValue() {
        return value;
    }

    public void setValue(PowerPlayOption value) {
        this.value = value;
    }

    /**
     * Holds a subclass instance at runtime, since the declared class is abstract.
     */
    private PowerPlayOption value;

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlayOptionProp)) return false;
        PowerPlayOptionProp other = (PowerPlayOptionProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // The value comparison dispatches to the runtime subclass's equals, so a data option and
        // an output-format option are unequal even when their names match.
        boolean _equals = super.equals(obj) 
            && (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the wrapped option's hash, which already includes its name and value, to the
        // inherited hash, and skips it when value is null.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PowerPlayOptionProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionProp");
        // Declares the value by the abstract option XML type, so its concrete subclass type has to
        // be known for the value to be read back.
        typeDesc.add("value", "powerPlayOption");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
