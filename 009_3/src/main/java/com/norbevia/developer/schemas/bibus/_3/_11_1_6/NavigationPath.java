/*
 * Holds a navigation path as two arrays, one of MultilingualToken names and one of BaseClass
 * targets, and maps itself to the XML type navigationPath for Axis. It extends no schema class, so
 * it carries its own extension slot and deserialization-error flag for the Axis Extensible and
 * Deserialized interfaces. equals compares both arrays element by element in order. hashCode adds
 * up the element hashes, which does not depend on order. The static typeDesc is filled when the
 * class loads and is shared by both factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.util.Arrays;

public class NavigationPath implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Opaque object kept for the Extensible interface; it takes no part in equals or hashCode.
     */
    private Object _extension;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    public Object _getExtension() { return _extension; }

    /**
     * Starts false and is changed only through setDeserializationError; like the extension, it
     * does not affect equality.
     */
    private boolean _hasDeserializationError = false;

    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }

    /**
     * Both arrays are held and returned by reference, so a caller that edits a returned array
     * changes this object's equality and hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.MultilingualToken[] name;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClass[] target;


    public NavigationPath() {
    }

    /**
     * Gets the name value for this NavigationPath.
     *
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.MultilingualToken[] getName() {
        return name;
    }

    /**
     * Sets the name value for this NavigationPath.
     *
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_6.MultilingualToken[] name) {
        this.name = name;
    }


    /**
     * Gets the target value for this NavigationPath.
     *
     * @return target
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClass[] getTarget() {
        return target;
    }

    /**
     * Sets the target value for this NavigationPath.
     *
     * @param target
     */
    public void setTarget(com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClass[] target) {
        this.target = target;
    }


    @Override
    public boolean equals(Object obj) {
        // Rejects null and objects that are not NavigationPath; there is no superclass state to
        // compare beyond Object.
        if (!(obj instanceof NavigationPath))
            return false;

        NavigationPath other = (NavigationPath) obj;

        if (obj == null)
            return false;
        if (this == obj)
            return true;


        // Arrays.equals checks length and then each element with equals, in order; both-null
        // arrays are equal and one null array is not. For example, names {a, b} and {b, a} are
        // unequal.
        boolean _equals =
            (
                (this.name == other.name) ||
                    (
                        (this.name != null) &&
                            (java.util.Arrays.equals(this.name, other.name)))) &&

                (
                    (this.target == other.target) ||
                        (
                            (this.target != null) &&
                                (Arrays.equals(this.target, other.target))));

        return _equals;
    }//equals

    @Override
    public int hashCode() {
        // Starts at 1 instead of a superclass hash, because this class extends only Object.
        int _hashCode = 1;

        if (name != null) {
            // Adds the hash of every non-null, non-array element of name; null entries add
            // nothing. For example, element hashes 3 and 5 give 1 + 3 + 5 = 9, and the same array
            // reversed also gives 9, which is allowed although those two paths are unequal.
            for (int i = 0; i < java.lang.reflect.Array.getLength(name); i++) {
                Object obj = java.lang.reflect.Array.get(name, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }

        // target is summed into the same total, so moving an element with the same hash from name
        // to target leaves the hash unchanged.
        if (target != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(target); i++) {
                Object obj = java.lang.reflect.Array.get(target, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }

        return _hashCode;
    }//hashCode


    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(NavigationPath.class, true);

    static {
        // Names the XML type Axis uses for this bean in the schema namespace.
        typeDesc.setXmlType(
            "http://developer.norbevia.com/schemas/bibus/3/",
            "navigationPath");

        // Each add maps a Java property to its XML element type; the arrays are described by their
        // element types, multilingualToken and baseClass.
        typeDesc.add("name", "multilingualToken");
        typeDesc.add("target", "baseClass");
    }//static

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
        // Each call returns a new BeanSerializer bound to the shared typeDesc; mechType is not
        // used.
        return
            new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // Deserializes through the same typeDesc, so a property added in the static block is read
        // back as well as written.
        return
            new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }
}//NavigationPath
