/*
 * Bean holding an array of PropEnum values and a single refPropName value, exchanged over SOAP as
 * the refProp XML type. Equality and hashing use both fields, and the static type descriptor
 * drives Axis's bean serializer and deserializer. The deserialization-error flag lets a consumer
 * see whether decoding this bean failed.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RefProp implements Serializable, Extensible, Deserialized {
    private Object _extension;
    public void _setExtension(Object anObject) { _extension = anObject; }
    public Object _getExtension() { return _extension; }

    /** Set to true if there was a problem deserializing this bean.
    */
    private boolean _hasDeserializationError;
    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }
    private PropEnum[] properties;
    private PropEnum refPropName;
    public PropEnum[] getProperties() { return properties; }
    public void setProperties(PropEnum[] properties) { this.properties = properties; }
    public PropEnum getRefPropName() { return refPropName; }
    public void setRefPropName(PropEnum refPropName) { this.refPropName = refPropName; }
	public boolean equals(Object obj) {
        // The instanceof test already rejects null, so a null argument returns false here.
        if (!(obj instanceof RefProp)) return false;
        RefProp other = (RefProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays are compared element by element with equals and in order; two null arrays or two
        // null names count as equal.
        _equals = ((this.properties==other.properties) || (this.properties!=null && Arrays.equals(this.properties, other.properties)))
         && ((this.refPropName==other.refPropName) || (this.refPropName!=null && this.refPropName.equals(other.refPropName)));

        return _equals;
    }

    public int hashCode() {
        int _hashCode = 1;
        if(properties != null) {
            // Sums element hash codes starting from 1 and skips null elements; a sum ignores
            // order, so [A, B] and [B, A] hash alike though equals tells them apart, which the
            // hashCode contract allows.
            for (int i = 0; i < Array.getLength(this.properties); i++) {
                Object obj;
                obj = Array.get(this.properties, i);
                if (obj != null && !obj.getClass().isArray()) _hashCode += obj.hashCode();
            }
        }
        if(refPropName != null) _hashCode += refPropName.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(RefProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "refProp");
        // Registers both bean properties under the propEnum XML type in the descriptor that the
        // serializer factories hand to Axis.
        typeDesc.add("properties", "propEnum");
        typeDesc.add("refPropName", "propEnum");
    }

    public RefProp() {}

    public static TypeDesc getTypeDesc() { return typeDesc; }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) { return new BeanSerializer(_javaType, _xmlType, typeDesc); }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) { return new BeanDeserializer(_javaType, _xmlType, typeDesc); }

}
