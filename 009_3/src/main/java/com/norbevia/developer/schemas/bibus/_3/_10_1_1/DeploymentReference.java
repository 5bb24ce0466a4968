/*
 * Carries a deployment reference as two arrays, multilingual names and the referenced objects, and
 * describes both to Apache Axis as the XML type deploymentReference. Equality compares the arrays
 * element by element. The hash adds up element hashes, so it does not depend on element order.
 * Axis can also attach an extension object and a deserialization-error flag, but neither affects
 * equals or hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class DeploymentReference implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * May be null or contain null elements; equals and hashCode both allow either.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.MultilingualToken[] name;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClass[] objects;

    /**
     * Extra content passed in and out through _setExtension and _getExtension; it has no effect on
     * equals or hashCode.
     */
    private java.lang.Object _extension;
    /**
     * Set through setDeserializationError; it also plays no part in equals or hashCode.
     */
    private boolean _hasDeserializationError;

    public DeploymentReference() {
    }

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Gets the name value for this DeploymentReference.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.MultilingualToken[] getName() {
        return name;
    }

    /**
     * Sets the name value for this DeploymentReference.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._10_1_1.MultilingualToken[] name) {
        this.name = name;
    }

    /**
     * Gets the objects value for this DeploymentReference.
     * 
     * @return objects
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClass[] getObjects() {
        return objects;
    }

    /**
     * Sets the objects value for this DeploymentReference.
     * 
     * @param objects
     */
    public void setObjects(com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClass[] objects) {
        this.objects = objects;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentReference)) return false;
        DeploymentReference other = (DeploymentReference) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each array matches when both fields are the same reference, which includes both being
        // null, or when Arrays.equals finds equal lengths and pairwise equal elements; a null
        // array never matches a non-null one.
        _equals = ((this.name==other.name) || 
             (this.name!=null &&
              java.util.Arrays.equals(this.name, other.name))) &&
            ((this.objects==other.objects) || 
             (this.objects!=null &&
              java.util.Arrays.equals(this.objects, other.objects)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of every element that is neither null nor an array.
        // Because plain addition is used, order does not matter: elements hashing 3 and 4 give
        // 1+3+4 = 8 in either order, which stays consistent with the order-sensitive equals.
        int _hashCode = 1;
        if (getName() != null) {
            // Elements are read through reflection, and the getter is called again on every pass.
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
        // Objects are hashed the same way as names, adding to the same running total, so a null
        // objects array adds nothing.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentReference");
        // Pairs each array field with its element schema type, name with multilingualToken and
        // objects with baseClass, for both the serializer and the deserializer.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built per call, and mechType is ignored.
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
