/*
 * Holds a deployment reference as two arrays, its multilingual name and the objects it groups, and
 * maps them to the deploymentReference schema type for Axis. Besides the bean accessors, it
 * implements Extensible and Deserialized by keeping an opaque extension object and a
 * deserialization-error flag. equals compares the arrays element by element, while hashCode sums
 * the element hashes. The static TypeDesc drives the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * A named collection of objects.
 */
@SuppressWarnings("all")
public class DeploymentReference  implements java.io.Serializable, Extensible, Deserialized {

    /**
     * The name of the deployment reference.
     */
    private MultilingualToken[] name;

    /**
     * The objects in the reference.
     */
    private BaseClass[] objects;

    /**
     * Opaque payload set through _setExtension; it plays no part in equals or hashCode.
     */
    private Object _extension;
    /**
     * Set through setDeserializationError; like _extension it is ignored by equals and hashCode,
     * so a flagged instance and an unflagged one with the same arrays are equal.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) { _extension = anObject; }
    public Object _getExtension()             { return _extension; }

    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }

    public boolean hasDeserializationError() { return _hasDeserializationError; }

    public DeploymentReference() {
    }

    public MultilingualToken[] getName() {
        return name;
    }

    /**
     * Stores the array reference itself, so later changes to its elements by the caller show
     * through getName, equals and hashCode.
     */
    public void setName(MultilingualToken[] name) {
        this.name = name;
    }

    public BaseClass[] getObjects() {
        return objects;
    }

    /**
     * Stores the caller's array as is, the same way setName does.
     */
    public void setObjects(BaseClass[] objects) {
        this.objects = objects;
    }

    /**
     * Arrays.equals compares elements in order, so two references that list the same objects in
     * different orders are unequal; a null array matches only a null array.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentReference)) return false;
        DeploymentReference other = (DeploymentReference) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true && 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              java.util.Arrays.equals(this.name, other.name))) &&
            ((this.objects==null && other.objects==null) || 
             (this.objects!=null &&
              java.util.Arrays.equals(this.objects, other.objects)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of every non-null, non-array element of both arrays. For
     * example, name elements hashing 5 and 7 with objects null give 1 + 5 + 7 = 13. Addition
     * ignores order, so reordered arrays hash alike while equals treats them as different. This
     * still keeps hashCode consistent with equals.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (getName() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getName());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getName(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getObjects() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getObjects());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getObjects(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentReference.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReference");
        // Only the element schema types are named for the two array properties.
        typeDesc.add("name", "multilingualToken");
        typeDesc.add("objects", "baseClass");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer that shares the static typeDesc.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
