/*
 * Holds a deployment reference as two arrays, the multilingual name tokens and the referenced
 * objects, and exposes them as a bean that Axis maps to the deploymentReference XML type. It also
 * carries an untyped extension object and a flag for a deserialization error, which the framework
 * sets and reads through the Extensible and Deserialized interfaces. Equality compares the arrays
 * element by element and the hash sums the element hashes, so references with equal array contents
 * get equal hashes.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public  class DeploymentReference  implements java.io.Serializable, Extensible, Deserialized {
    private MultilingualToken[] name;

    private BaseClass[] objects;

    /**
     * Extra content kept with the bean; it plays no part in equals or hashCode.
     */
    private Object _extension;
    /**
     * Starts false and changes only through setDeserializationError; it is not compared in equals.
     */
    private boolean _hasDeserializationError = false;

    public DeploymentReference() {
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

    public MultilingualToken[] getName() {
        return name;
    }

    public void setName(MultilingualToken[] name) {
        // Stores the caller's array reference, so later changes to that array show through this
        // object and change its hash.
        this.name = name;
    }

    public BaseClass[] getObjects() {
        return objects;
    }

    public void setObjects(BaseClass[] objects) {
        this.objects = objects;
    }

   
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentReference)) return false;
        DeploymentReference other = (DeploymentReference) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // Each array matches when both references are the same, including both null, or when
        // Arrays.equals finds equal lengths and pairwise equal elements; a null array against a
        // non-null one fails.
        _equals = true && 
            (this.name==other.name || 
             (this.name !=null &&
              java.util.Arrays.equals(this.name, other.name))) &&
            (this.objects==other.objects || 
             (this.objects !=null &&
              java.util.Arrays.equals(this.objects, other.objects)))
           ;
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and sums the element hashes of both arrays, so two null or empty arrays give
        // 1; the int sum wraps silently on overflow.
        int _hashCode = 1;
        if (this.name != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.name);
                 i++) {
                Object obj = java.lang.reflect.Array.get(this.name, i);
                // Null elements and elements that are themselves arrays add nothing. Example: name
                // tokens hashing 3 and 4 with no objects give 1 + 3 + 4 = 8.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.objects != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.objects);
                 i++) {
                Object obj = java.lang.reflect.Array.get(this.objects, i);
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
        typeDesc.add("name", "multilingualToken");
        // Each array is described by its element XML type, and the field names become the element
        // names.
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
           @SuppressWarnings("rawtypes")
		Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           @SuppressWarnings("rawtypes")
		Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
