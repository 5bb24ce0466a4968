/*
 * Holds a name as an array of MultilingualToken and a list of BaseClass objects for the
 * deploymentReference XML type. Callers or the Axis bean deserializer fill both arrays through the
 * setters. The static typeDesc is filled once when the class loads, and getSerializer and
 * getDeserializer hand that same description to Axis bean handlers. equals compares the arrays
 * element by element and hashCode sums the element hashes, so equal objects always hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Carries a multilingual name and a list of objects, plus an extension object and a
 * deserialization error flag. The extension and the flag take no part in equals or hashCode.
 */
public class DeploymentReference  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Held by reference: setName stores the caller's array and getName returns it, so later edits
     * to its elements change this object's equality and hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.MultilingualToken[] name;

    /**
     * Handled the same way as name. Elements are compared with BaseClass.equals and hashed with
     * BaseClass.hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClass[] objects;

    /**
     * Only stored and returned here; nothing in this class reads it.
     */
    private java.lang.Object _extension;

    private boolean _hasDeserializationError;

    /**
     * The bean deserializer needs a no-argument constructor; both arrays start null until a setter
     * runs.
     */
    public DeploymentReference() {
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * The flag is only stored here and read back through hasDeserializationError.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
    public com.norbevia.developer.schemas.bibus._3._11_0_5.MultilingualToken[] getName() {
        return name;
    }


    public void setName(com.norbevia.developer.schemas.bibus._3._11_0_5.MultilingualToken[] name) {
        this.name = name;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClass[] getObjects() {
        return objects;
    }


    public void setObjects(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClass[] objects) {
        this.objects = objects;
    }

    /**
     * The instanceof test rejects null and foreign types before the cast, and the identity check
     * returns true early for the same object.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentReference)) return false;
        DeploymentReference other = (DeploymentReference) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Arrays are compared element by element. A null array equals only another null array, and
        // an empty array is not equal to a null one.
        _equals = true && 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              java.util.Arrays.equals(this.name, other.name))) &&
            ((this.objects==null && other.objects==null) || 
             (this.objects!=null &&
              java.util.Arrays.equals(this.objects, other.objects)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds each element's hash, skipping null elements and nested arrays.
        // Because the hashes are summed, order is lost: [a, b] and [b, a] hash the same. A null
        // array and an empty array both leave the total at 1.
        int _hashCode = 1;
        // Example: name holding two tokens with hashes 5 and 7, and objects null, gives 1 + 5 + 7
        // = 13. Int overflow wraps silently.
        if (getName() != null) {
            // Each pass calls getName again and reads the element through reflection, which gives
            // the same element as indexing the array directly.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getName());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getName(), i);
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
                java.lang.Object obj = java.lang.reflect.Array.get(getObjects(), i);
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
        // Binds the class to its qualified XML type before the field entries are registered.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReference");
        typeDesc.add("name", "multilingualToken");
        // Field entries are added in order: name first, then objects.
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
        // Builds a new BeanSerializer on every call; mechType is not used.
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
