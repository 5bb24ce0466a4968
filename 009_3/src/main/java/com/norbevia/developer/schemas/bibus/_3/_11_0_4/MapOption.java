/*
 * Abstract base for map options that adds a name, chosen from MapOptionEnum, to the inherited
 * Option state. It supplies Axis bean handler factories bound to a descriptor that declares that
 * name element.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class MapOption extends Option implements Serializable {
    /**
     * Null until set; a null name matches only another null name in equals.
     */
    private MapOptionEnum name;
    private static TypeDesc typeDesc;

    public MapOption() {
    }

    public MapOptionEnum getName() {
        return this.name;
    }

    public void setName(MapOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MapOption)) {
            return false;
        } else {
            MapOption other = (MapOption)obj;
            boolean _equals;
            if (obj == null) {
                _equals = false;
            } else if (this == obj) {
                _equals = true;
            } else {
                // Subclasses inherit this check, so options of two different subclasses with the
                // same name and equal inherited state compare equal here unless a subclass
                // overrides equals.
                _equals = super.equals(obj) && (this.name == other.name || this.name != null && this.name.equals(other.name));
            }

            return _equals;
        }
    }

    public int hashCode() {
        // Adds the enum constant's hash to the Option hash; an enum constant hashes by identity,
        // so that value can differ between JVM runs.
        int _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }

        return _hashCode;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    static {
        typeDesc = new TypeDesc(MapOption.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mapOption");
        typeDesc.add("name", "mapOptionEnum");
    }
}
