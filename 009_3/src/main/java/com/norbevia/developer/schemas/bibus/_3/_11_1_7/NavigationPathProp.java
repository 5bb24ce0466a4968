/*
 * Wraps a single NavigationPath as a property value on top of the BaseProp state, under the schema
 * type navigationPathProp. Equality and hashing extend the inherited results with the wrapped
 * path. Two props match only when both their inherited parts and their paths match, and the path
 * itself compares its arrays element by element.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class NavigationPathProp  extends BaseProp  implements Serializable {
    /**
     * Null is allowed. getValue returns this same reference, so the caller and this prop share the
     * path.
     */
    private NavigationPath value;

    public NavigationPathProp() {
    }

    /**
     * Gets the value value for this NavigationPathProp.
     */
    public NavigationPath getValue() {
        return value;
    }

    /**
     * Sets the value value for this NavigationPathProp.
     */
    public void setValue(NavigationPath value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof NavigationPathProp)) return false;
        NavigationPathProp other = (NavigationPathProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A null value equals only another null value; otherwise NavigationPath.equals decides by
        // comparing both arrays.
        _equals = super.equals(obj) &&
                (this.value == other.value ||
                        (this.value != null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The inherited hash plus the path's hash, which is itself 1 plus its element hashes. So a
        // path whose two arrays are both null adds exactly 1 to the inherited value.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(NavigationPathProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "navigationPathProp");
        typeDesc.add("value", "navigationPath");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is not used; each call returns a new serializer bound to the shared static
        // typeDesc.
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
