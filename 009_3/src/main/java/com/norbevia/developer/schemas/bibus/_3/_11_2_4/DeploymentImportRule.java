/*
 * An import rule bean that Apache Axis maps to the deploymentImportRule XML type. It holds search
 * paths for an archive and a parent, a disabled flag and an array of multilingual names. It has no
 * base bean, so equals and hashCode begin from scratch, and they compare the name array element by
 * element. For the Extensible and Deserialized interfaces it keeps an extension object and a
 * deserialization-error flag, and neither of these takes part in equality. Static type metadata
 * built when the class loads feeds both serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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

public class DeploymentImportRule  implements Serializable, Extensible, Deserialized {
    /**
     * Changed only through setDeserializationError. It is not part of equals or hashCode, so two
     * rules can be equal while one carries the flag.
     */
    private boolean _hasDeserializationError;

    /**
     * An opaque object stored and returned unchanged for the Extensible interface.
     */
    private Object _extension;

    private SearchPathSingleObject archiveSearchPath;

    /**
     * Boxed, so a null value (not given) stays distinct from false. equals treats two nulls as
     * equal.
     */
    private Boolean disabled;

    private MultilingualToken[] name;

    private SearchPathSingleObject parent;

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
    public SearchPathSingleObject getArchiveSearchPath() {
        return archiveSearchPath;
    }

    public void setArchiveSearchPath(SearchPathSingleObject archiveSearchPath) {
        this.archiveSearchPath = archiveSearchPath;
    }

    public Boolean getDisabled() {
        return disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public MultilingualToken[] getName() {
        return name;
    }

    public void setName(MultilingualToken[] name) {
        this.name = name;
    }

    public SearchPathSingleObject getParent() {
        return parent;
    }

    public void setParent(SearchPathSingleObject parent) {
        this.parent = parent;
    }

    /**
     * Compares the name array with Arrays.equals, so two separate arrays match when their
     * MultilingualToken elements are equal and in the same order. The other three fields use their
     * own equals, and a null field only matches null.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentImportRule)) return false;
        DeploymentImportRule other = (DeploymentImportRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            (this.archiveSearchPath==other.archiveSearchPath || 
             (this.archiveSearchPath!=null &&
              this.archiveSearchPath.equals(other.archiveSearchPath))) &&
            (this.disabled==other.disabled || 
             (this.disabled!=null &&
              this.disabled.equals(other.disabled))) &&
            (this.name==other.name || 
             (this.name!=null &&
              Arrays.equals(this.name, other.name))) &&
            (this.parent==other.parent || 
             (this.parent!=null &&
              this.parent.equals(other.parent)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of each non-null field. For name, it adds the hash of each
     * element, skipping null elements and elements that are themselves arrays. For example, a rule
     * with only name set to two tokens whose hashes are 4 and 6 gives 1 + 4 + 6 = 11. Equal arrays
     * give equal sums, so this agrees with the Arrays.equals check.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (archiveSearchPath != null) {
            _hashCode += archiveSearchPath.hashCode();
        }
        if (disabled != null) {
            _hashCode += disabled.hashCode();
        }
        if (name != null) {
            for (int i=0;
                 i<Array.getLength(name);
                 i++) {
                Object obj = Array.get(name, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (parent != null) {
            _hashCode += parent.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DeploymentImportRule.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentImportRule");
        typeDesc.add("archiveSearchPath", "searchPathSingleObject");
        // This five-argument form names the XML Schema namespace and its built-in boolean type
        // directly, because the field is a java.lang.Boolean rather than a type defined in the
        // schema.
        typeDesc.add("disabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("name", "multilingualToken");
        typeDesc.add("parent", "searchPathSingleObject");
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
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
