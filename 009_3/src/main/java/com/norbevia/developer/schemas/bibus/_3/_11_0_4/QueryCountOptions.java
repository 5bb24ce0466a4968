/*
 * Carries one permission string as a bean that Axis converts to and from the queryCountOptions XML
 * type. A static descriptor registers that single field at class load. The serializer and
 * deserializer factories each wrap the descriptor in a new bean serializer or deserializer.
 * Equality and hashing depend on permission alone, so the extension object and the error flag
 * never affect them.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class QueryCountOptions  implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Only stored by _setExtension and returned by _getExtension. It is ignored by equals and
     * hashCode.
     */
    private Object _extension;
    /**
     * Remains false unless setDeserializationError(true) is called from outside the class.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    private java.lang.String permission;

    /**
     * Gets the permission value for this queryCountOptions.
     *
     * @return permission
     */
    public java.lang.String getPermission() {
        return permission;
    }

    /**
     * Sets the permission value for this queryCountOptions.
     *
     * @param permission
     */
    public void setPermission(java.lang.String permission) {
        this.permission = permission;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails the instanceof test and returns false before the cast.
        if (!(obj instanceof QueryCountOptions)) return false;
        QueryCountOptions other = (QueryCountOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // Two null permissions count as equal. A null permission and an empty string do not,
        // because only the non-null side calls equals.
        _equals = true &&
            ((this.permission==null && other.getPermission()==null) || 
             (this.permission!=null &&
              this.permission.equals(other.getPermission())));
        return _equals;
    }

    public int hashCode() {
        // The result is 1 when permission is null, and otherwise 1 plus the string's hash. For
        // example, "a" gives 1 + 97 = 98.
        int _hashCode = 1;
        if (getPermission() != null) {
            _hashCode += getPermission().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(QueryCountOptions.class, true);

    static {
        // Registered in the static block, so the field is in place before any serializer built
        // from typeDesc can use it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryCountOptions");
        typeDesc.add("permission", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A new serializer is created on each call, all sharing the one
        // static descriptor.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new deserializer is built on each call around the same shared descriptor.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
