/*
 * Describes one import rule as a SOAP bean: an archive search path, a disabled flag, a
 * multilingual name array and a parent path, each read and written directly. Beside these it
 * carries an opaque extension object and a deserialization-error flag for the Axis Extensible and
 * Deserialized interfaces. Neither of those takes part in equals or hashCode. A static descriptor
 * built at class load supplies the field-to-XML-type mapping that the factories pass to Axis bean
 * serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class DeploymentImportRule  implements java.io.Serializable, Extensible, Deserialized {

    /**
     * Holds the last value passed to setDeserializationError and is false until then.
     */
    private boolean _hasDeserializationError;

    /**
     * Stored as given, with no type check; two rules that differ only in this field still compare
     * equal.
     */
    @SuppressWarnings("javadoc")
    private java.lang.Object _extension;

    @SuppressWarnings("javadoc")
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    @SuppressWarnings("javadoc")
    public java.lang.Object _getExtension() {
        return _extension;
    }

    @SuppressWarnings("javadoc")
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    @SuppressWarnings("javadoc")
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    private com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject archiveSearchPath;
    /**
     * A Boolean object rather than a primitive, so the flag can be absent (null) as well as true
     * or false.
     */
    private java.lang.Boolean disabled;
    /**
     * The array is stored and returned by reference, so a caller that changes an element afterward
     * changes this rule's name too.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.MultilingualToken[] name;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject parent;

    public DeploymentImportRule() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject getArchiveSearchPath() {
        return archiveSearchPath;
    }

    public void setArchiveSearchPath(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject archiveSearchPath) {
        this.archiveSearchPath = archiveSearchPath;
    }

    public java.lang.Boolean getDisabled() {
        return disabled;
    }

    public void setDisabled(java.lang.Boolean disabled) {
        this.disabled = disabled;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.MultilingualToken[] getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_5.MultilingualToken[] name) {
        this.name = name;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject getParent() {
        return parent;
    }

    public void setParent(com.norbevia.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject parent) {
        this.parent = parent;
    }

    /**
     * Compares the fields directly after the instanceof check, with no parent to consult. name
     * uses Arrays.equals, so two separate arrays holding equal tokens in the same order match,
     * while the same tokens in another order do not.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DeploymentImportRule)) return false;
        DeploymentImportRule other = (DeploymentImportRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            ((this.archiveSearchPath==null && other.archiveSearchPath==null) || 
             (this.archiveSearchPath!=null &&
              this.archiveSearchPath.equals(other.archiveSearchPath))) &&
            ((this.disabled==null && other.disabled==null) || 
             (this.disabled!=null &&
              this.disabled.equals(other.disabled))) &&
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              java.util.Arrays.equals(this.name, other.name))) &&
            ((this.parent==null && other.parent==null) || 
             (this.parent!=null &&
              this.parent.equals(other.parent)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field. For name, it adds the hash of each
        // non-null, non-array element rather than the array's identity hash, which keeps it in
        // line with Arrays.equals. Example: with only name set to two tokens hashing 3 and 5, the
        // result is 1 + 3 + 5 = 9.
        int _hashCode = 1;
        if (this.archiveSearchPath != null) {
            _hashCode += this.archiveSearchPath.hashCode();
        }
        if (this.disabled != null) {
            _hashCode += this.disabled.hashCode();
        }
        if (this.name != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.name);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(this.name, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.parent != null) {
            _hashCode += this.parent.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentImportRule.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentImportRule");
        typeDesc.add("archiveSearchPath", "searchPathSingleObject");
        // disabled is the only field tied to a built-in XML Schema type, boolean, rather than to a
        // bibus type name.
        typeDesc.add("disabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("name", "multilingualToken");
        typeDesc.add("parent", "searchPathSingleObject");
    }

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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
