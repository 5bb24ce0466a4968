/*
 * Describes a rule for importing deployed content as a bean that Axis can serialize: an archive
 * search path, a parent search path, a disabled flag and a name made of multilingual tokens.
 * Besides those four properties it carries an extension object and a deserialization-error flag,
 * set through the Extensible and Deserialized methods. Neither of those two takes part in equals
 * or hashCode. getSerializer and getDeserializer both wrap the one static typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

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
    private Object _extension;

    /**
     * Starts false, is set through setDeserializationError and is read back by
     * hasDeserializationError; no other code in this class changes it.
     */
    private boolean _hasDeserializationError;

    private SearchPathSingleObject archiveSearchPath;

    /**
     * A Boolean object rather than a primitive, so null can stand for an absent value distinct
     * from false.
     */
    private Boolean disabled;

    /**
     * Holds the caller's array as given, and getName returns that same array. A change made
     * through either reference shows up in the other.
     */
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
     * Compares the four properties only. name is checked element by element with Arrays.equals, so
     * two distinct arrays holding equal tokens in the same order match, while a different order or
     * length does not. Two nulls count as a match.
     */
    public boolean equals(Object obj) {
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
            Arrays.equals(this.name, other.name))) &&
            ((this.parent==null && other.parent==null) || 
             (this.parent!=null &&
            this.parent.equals(other.parent)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of each non-null property. For name it adds each element's
     * hash instead of the array's identity hash, skipping null elements and any element that is
     * itself an array. Example: disabled set to Boolean.TRUE (hash 1231) and a two-token name
     * hashing to 5 and 7 give 1 + 1231 + 5 + 7 = 1244.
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

    private static TypeDesc typeDesc =
        new TypeDesc(DeploymentImportRule.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentImportRule");
        typeDesc.add("archiveSearchPath", "searchPathSingleObject");
        // disabled is the one property typed against the XML Schema namespace, as xsd boolean,
        // through the longer add form; the others use a type name alone.
        typeDesc.add("disabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("name", "multilingualToken");
        typeDesc.add("parent", "searchPathSingleObject");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
