/*
 * Pairs an array of multilingual name tokens with an array of target objects, and describes both
 * under the schema type navigationPath. It also keeps an extension object and a
 * deserialization-error flag, which this class only stores and returns. Equality compares the two
 * arrays element by element, and the hash sums the element hashes so that it agrees with that
 * comparison.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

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

public class NavigationPath  implements Serializable, Extensible, Deserialized {
    /**
     * Stored exactly as given; nothing in this class inspects it.
     */
    private Object _extension;
    /**
     * Stays false until a caller sets it through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    private MultilingualToken[] name;

    private BaseClass[] target;

    public NavigationPath() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the name value for this NavigationPath.
     */
    public MultilingualToken[] getName() {
        return name;
    }

    /**
     * Sets the name value for this NavigationPath.
     */
    public void setName(MultilingualToken[] name) {
        // Keeps the caller's array reference, so later writes to that array show through getName,
        // equals and hashCode.
        this.name = name;
    }

    /**
     * Gets the target value for this NavigationPath.
     */
    public BaseClass[] getTarget() {
        return target;
    }

    /**
     * Sets the target value for this NavigationPath.
     */
    public void setTarget(BaseClass[] target) {
        this.target = target;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof NavigationPath)) return false;
        NavigationPath other = (NavigationPath) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays.equals checks the lengths and then each element with its equals method. A null
        // array on only one side fails both branches, so a path with a null name never equals one
        // with an empty name array.
        _equals = (this.name == other.name ||
                        (this.name != null &&
                                Arrays.equals(this.name, other.name))) &&
                (this.target == other.target ||
                        (this.target != null &&
                                Arrays.equals(this.target, other.target)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null, non-array element in both arrays, in any
        // order. For example, names hashing to 3 and 5 with a null target give 1 + 3 + 5 = 9, and
        // swapping the two names still gives 9.
        int _hashCode = 1;
        if (name != null) {
            for (int i = 0;
                 i < Array.getLength(name);
                 i++) {
                Object obj = Array.get(name, i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (target != null) {
            for (int i = 0;
                 i < Array.getLength(target);
                 i++) {
                Object obj = Array.get(target, i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(NavigationPath.class, true);

    static {
        // Each array property is paired with its element type name, matching the element types
        // MultilingualToken and BaseClass.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "navigationPath");
        typeDesc.add("name", "multilingualToken");
        typeDesc.add("target", "baseClass");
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
