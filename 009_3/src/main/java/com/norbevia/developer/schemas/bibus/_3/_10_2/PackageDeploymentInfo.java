/*
 * Carries a package's enabled flag and two arrays of multilingual tokens, one for source names and
 * one for target names. It extends no schema class and implements the Axis Extensible and
 * Deserialized interfaces directly. Those interfaces reach an arbitrary extension object and a
 * deserialization-error flag, and neither of them takes part in equals or hashCode. A static
 * TypeDesc built at class load feeds the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PackageDeploymentInfo implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Boxed so that null can stand for no value, separately from true and false.
     */
    private java.lang.Boolean enabled;

    private MultilingualToken[] sourceName;

    private MultilingualToken[] targetName;

    private java.lang.Object _extension;

    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError = false;
    

    public PackageDeploymentInfo() {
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

    public java.lang.Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(java.lang.Boolean enabled) {
        this.enabled = enabled;
    }

    public MultilingualToken[] getSourceName() {
        return sourceName;
    }

    public void setSourceName(MultilingualToken[] sourceName) {
        this.sourceName = sourceName;
    }

    public MultilingualToken[] getTargetName() {
        return targetName;
    }

    public void setTargetName(MultilingualToken[] targetName) {
        this.targetName = targetName;
    }

    /**
     * Compares enabled with equals and each array with java.util.Arrays.equals, which needs equal
     * length and pairwise-equal elements. Two null arrays match through the reference check; one
     * null array and one non-null array do not match.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PackageDeploymentInfo)) return false;
        PackageDeploymentInfo other = (PackageDeploymentInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            (this.enabled==other.enabled || 
             (this.enabled!=null &&
              this.enabled.equals(other.enabled))) &&
            (this.sourceName==other.sourceName || 
             (this.sourceName!=null &&
              java.util.Arrays.equals(this.sourceName, other.sourceName))) &&
            (this.targetName==other.targetName || 
             (this.targetName!=null &&
              java.util.Arrays.equals(this.targetName, other.targetName)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 rather than from a superclass hash, because this class has no schema
        // superclass. Array elements are read through reflection and added one by one, skipping
        // null elements and elements that are themselves arrays. For example, enabled = TRUE (hash
        // 1231) with both arrays null gives 1 + 1231 = 1232. Since elements are summed, reordering
        // an array leaves the hash unchanged.
        int _hashCode = 1;
        if (enabled != null) {
            _hashCode += enabled.hashCode();
        }
        if (sourceName != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(sourceName);
                 i++) {
                Object obj = java.lang.reflect.Array.get(sourceName, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (targetName != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(targetName);
                 i++) {
                Object obj = java.lang.reflect.Array.get(targetName, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(PackageDeploymentInfo.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageDeploymentInfo");
        // Unlike the other two fields, enabled is mapped to the built-in XML Schema boolean type
        // rather than to a type from this schema's namespace.
        typeDesc.add("enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("sourceName", "multilingualToken");
        typeDesc.add("targetName", "multilingualToken");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Shared by both factory methods, so the mapping here is the one used for reading and for
        // writing.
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
          new  BeanSerializer(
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
