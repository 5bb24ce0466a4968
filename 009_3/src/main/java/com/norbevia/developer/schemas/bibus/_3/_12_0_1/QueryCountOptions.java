/*
 * Holds one permission string as an Axis bean for the queryCountOptions XML type. The bean
 * serializer and deserializer reach the field through its getter and setter, guided by the single
 * typeDesc entry set up in the static block. equals and hashCode look only at permission, so two
 * instances with different extensions or error flags still compare equal and hash alike. The
 * factories create a new serializer or deserializer on every call, and all of them share the
 * static typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Axis bean holding a single permission string. Equality and hashing ignore the extension object
 * and the deserialization flag.
 */
public class QueryCountOptions implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Null is allowed and means that no permission is set, and equals and hashCode both handle it.
     */
    private String permission;

    /**
     * Keeps whatever object is passed, including null, without inspecting it.
     */
    @Override
     public void _setExtension(Object anObject) {
         _extension = anObject;
     }

    @Override
     public Object _getExtension() { return _extension; }

    /**
     * Records the flag only, and nothing here acts on it.
     */
    @Override
     public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }

    @Override
     public boolean hasDeserializationError() { return _hasDeserializationError; }

    public String getPermission() {
        return permission;
    }

    /**
     * Accepts any string or null with no validation.
     */
    public void setPermission(String permission) {
        this.permission = permission;
    }
    
    @Override
  public boolean equals(Object obj) {
        // A null argument or another type fails here, so equals(null) returns false.
        if (!(obj instanceof QueryCountOptions)) return false;
        QueryCountOptions other = (QueryCountOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null permissions are equal, while a null and a value are not.
        _equals =
            ((this.permission==null && other.permission==null) ||
             (this.permission!=null &&
              this.permission.equals(other.permission)));
        return _equals;
    }

    @Override
     public int hashCode() {
        // Starts at 1 and adds the permission hash when present. A null permission hashes to 1,
        // and "a" hashes to 1 + 97 = 98.
        int _hashCode = 1;
        if (permission != null) {
            _hashCode += permission.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryCountOptions.class, true);

    /**
     * Neither of these two fields has a typeDesc entry, unlike permission.
     */
    private Object _extension;
    private boolean _hasDeserializationError;

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryCountOptions");
        // The entry is keyed by field name, so renaming the field needs a matching change here.
        typeDesc.add("permission", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns one shared instance, so a change to it reaches every serializer or deserializer
        // built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a separate serializer from the same typeDesc.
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
        // mechType is unused, and each call builds a new deserializer with the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
