/*
 * Wraps one RunOption as a property value so that Axis can turn it into XML and back. The static
 * block fills a TypeDesc shared by all instances with the XML type name and the single value
 * field. Each serializer or deserializer built below reads that TypeDesc to map the bean's getter
 * and setter. Equality and hashing extend the inherited ones with the wrapped value.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RunOptionProp  extends com.norbevia.developer.schemas.bibus._3._11_0_3.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_3.RunOption value;

    public com.norbevia.developer.schemas.bibus._3._11_0_3.RunOption getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_3.RunOption value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof RunOptionProp)) return false;
        RunOptionProp other = (RunOptionProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two nulls count as equal, but a null here against a non-null value on the other side
        // gives false without calling equals.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // Adds rather than mixes, so a null value leaves the inherited hash unchanged, and
            // equal values add the same amount.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunOptionProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runOptionProp");
        typeDesc.add("value", "runOption");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Makes a fresh serializer on each call. mechType is not used, and the class and XML type
        // come from the caller.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
