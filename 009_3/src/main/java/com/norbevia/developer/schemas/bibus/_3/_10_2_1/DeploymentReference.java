/*
 * Holds a multilingual name and an array of BaseClass objects as an Axis-serializable bean.
 * Besides the two arrays, it implements Axis's Extensible and Deserialized hooks, keeping an
 * opaque extension object and a flag the deserialization side can set. Equality compares both
 * arrays element by element, and the hash sums element hashes so it stays consistent with that
 * comparison.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class DeploymentReference implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Both arrays are stored and returned by reference without copying, so a caller that mutates
     * them changes this bean's equality and hash.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.MultilingualToken[] name;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClass[] objects;

    public DeploymentReference() {
    }

    /**
     * Called through the Deserialized interface to record whether reading this instance hit an
     * error; the flag starts false and is changed only here.
     */
    public void setDeserializationError(boolean val) {
        _hasDeserializationError = val;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.MultilingualToken[] getName() {
        return name;
    }


    public void setName(com.norbevia.developer.schemas.bibus._3._10_2_1.MultilingualToken[] name) {
        this.name = name;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClass[] getObjects() {
        return objects;
    }


    public void setObjects(com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClass[] objects) {
        this.objects = objects;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._10_2_1.DeploymentReference)) return false;
        com.norbevia.developer.schemas.bibus._3._10_2_1.DeploymentReference other = (com.norbevia.developer.schemas.bibus._3._10_2_1.DeploymentReference) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each array must be null on both sides or match under Arrays.equals, which requires the
        // same length and pairwise-equal elements in the same order.
        _equals = 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              java.util.Arrays.equals(this.name, other.name))) &&
            ((this.objects==null && other.objects==null) || 
             (this.objects!=null &&
              java.util.Arrays.equals(this.objects, other.objects)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds each element's hash from both arrays: a name of two tokens hashing
        // 3 and 4, with null objects, gives 1+3+4 = 8. Large sums overflow and wrap under int
        // arithmetic.
        int _hashCode = 1;
        if (name != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(name);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(name, i);
                // Null entries, and entries that are themselves arrays, add nothing to the sum.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (objects != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(objects);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(objects, i);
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
        // Each array property is registered against its element schema type name for the bean
        // serializer and deserializer.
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
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Opaque slot for the Extensible interface; this class only stores and returns it.
     */
    private java.lang.Object _extension;

	public java.lang.Object _getExtension() {
	    return _extension;
	}

	public void _setExtension(java.lang.Object object) {
	    _extension = object;
	}

	private boolean _hasDeserializationError;
}
