/*
 * Carries the save-as choices of a run option as a bean that Axis maps to and from the
 * runOptionSaveAs XML type. The three fields are read and written only through their accessors.
 * equals and hashCode extend the superclass versions with these fields. The static TypeDesc lists
 * the fields for the BeanSerializer and BeanDeserializer that the getSerializer and
 * getDeserializer factories build.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

/**
 * This object defines the Save As run option.
 */
public class RunOptionSaveAs extends com.norbevia.developer.schemas.bibus._3._10_1.RunOption implements Serializable {

    private com.norbevia.developer.schemas.bibus._3._10_1.ReportSaveAsEnum objectClass;

    /**
     * One token per language; the array is stored and returned as given, without copying.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.MultilingualToken[] objectName;

    private String parentSearchPath;

    public RunOptionSaveAs() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.ReportSaveAsEnum getObjectClass() {
        return objectClass;
    }

    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._10_1.ReportSaveAsEnum objectClass) {
        this.objectClass = objectClass;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.MultilingualToken[] getObjectName() {
        return objectName;
    }

    public void setObjectName(com.norbevia.developer.schemas.bibus._3._10_1.MultilingualToken[] objectName) {
        this.objectName = objectName;
    }

    public String getParentSearchPath() {
        return parentSearchPath;
    }

    public void setParentSearchPath(String parentSearchPath) {
        this.parentSearchPath = parentSearchPath;
    }

    /**
     * Each field matches when both references are the same (which covers both null) or when this
     * side is non-null and its equals agrees; objectName is compared element by element, in order,
     * through Arrays.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._10_1.RunOptionSaveAs)) {
            return false;
        }
        com.norbevia.developer.schemas.bibus._3._10_1.RunOptionSaveAs other = (com.norbevia.developer.schemas.bibus._3._10_1.RunOptionSaveAs) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && (this.objectClass == other.objectClass || (this.objectClass != null && this.objectClass.equals(other.objectClass))) && (this.objectName == other.objectName || (this.objectName != null && java.util.Arrays.equals(this.objectName, other.objectName))) && (this.parentSearchPath == other.parentSearchPath || (this.parentSearchPath != null && this.parentSearchPath.equals(other.parentSearchPath)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the superclass hash, so equal objects get equal hashes.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (objectClass != null) {
            _hashCode += objectClass.hashCode();
        }
        if (objectName != null) {
            // The objectName elements' hashes are summed, so tokens with hashes 3 and 5 add 8 in
            // either order; null elements and elements that are themselves arrays add nothing.
            for (int i = 0; i < java.lang.reflect.Array.getLength(objectName); i++) {
                Object obj = java.lang.reflect.Array.get(objectName, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (parentSearchPath != null) {
            _hashCode += parentSearchPath.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._10_1.RunOptionSaveAs.class, true);

    static {
        // Pairs each bean field with its XML type name; the serializer factories below read this
        // descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runOptionSaveAs");
        typeDesc.add("objectClass", "reportSaveAsEnum", 1, true);
        typeDesc.add("objectName", "multilingualToken", 1, true);
        typeDesc.add("parentSearchPath", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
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
           final String mechType, 
           final java.lang.Class _javaType,  
           final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           final String mechType, 
           final java.lang.Class _javaType,  
           final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
