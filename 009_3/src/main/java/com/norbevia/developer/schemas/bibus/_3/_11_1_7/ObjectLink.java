/*
 * Describes a link to one object by a display label, the object's class and a search path, and
 * maps those three fields to the schema type objectLink. Like the other standalone beans, it also
 * stores an extension object and a deserialization-error flag that it never reads itself. Any of
 * the three fields may be null. equals compares them pairwise, with null matching only null, and
 * hashCode sums their hashes from a base of 1 so that it stays consistent with equals.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ObjectLink  implements Serializable, Extensible, Deserialized {
    /**
     * Stored and returned exactly as given; nothing in this class inspects it.
     */
    private Object _extension;
    /**
     * Stays false until a caller sets it through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    private String label;

    private ClassEnum objectClass;

    private SearchPathSingleObject searchPath;

    public ObjectLink() {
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
     * Gets the label value for this ObjectLink.
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the label value for this ObjectLink.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Gets the objectClass value for this ObjectLink.
     */
    public ClassEnum getObjectClass() {
        return objectClass;
    }

    /**
     * Sets the objectClass value for this ObjectLink.
     */
    public void setObjectClass(ClassEnum objectClass) {
        this.objectClass = objectClass;
    }

    /**
     * Gets the searchPath value for this ObjectLink.
     */
    public SearchPathSingleObject getSearchPath() {
        return searchPath;
    }

    /**
     * Sets the searchPath value for this ObjectLink.
     */
    public void setSearchPath(SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ObjectLink)) return false;
        ObjectLink other = (ObjectLink) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Fields are checked in the order label, objectClass, searchPath, and && stops at the
        // first mismatch, so later fields' equals methods are not called once one differs.
        // String.equals compares the characters, so two distinct label strings with the same text
        // match.
        _equals = (this.label == other.label ||
                        (this.label != null &&
                                this.label.equals(other.label))) &&
                (this.objectClass == other.objectClass ||
                        (this.objectClass != null &&
                                this.objectClass.equals(other.objectClass))) &&
                (this.searchPath == other.searchPath ||
                        (this.searchPath != null &&
                                this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 with no superclass part, so a link with all three fields null hashes to 1. A
        // link with only the label "ab" set gives 1 + ('a' * 31 + 'b') = 1 + 3105 = 3106.
        int _hashCode = 1;
        if (label != null) {
            _hashCode += label.hashCode();
        }
        if (objectClass != null) {
            _hashCode += objectClass.hashCode();
        }
        if (searchPath != null) {
            _hashCode += searchPath.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(ObjectLink.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "objectLink");
        // Unlike the other two fields, label is tied to the built-in string type of the XML Schema
        // namespace, and this call passes two extra arguments that the other calls do not.
        typeDesc.add("label", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("objectClass", "classEnum");
        typeDesc.add("searchPath", "searchPathSingleObject");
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
