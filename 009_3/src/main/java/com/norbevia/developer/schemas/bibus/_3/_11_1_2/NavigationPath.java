/*
 * Pairs an array of multilingual tokens under name with an array of BaseClass objects under target
 * and maps the pair to the navigationPath XML type. A static typeDesc, filled when the class
 * loads, names both array properties, and getSerializer and getDeserializer wrap it in Axis bean
 * serializer and deserializer objects. equals compares the arrays by content and hashCode sums
 * element hashes, so equal objects hash alike. NavigationPathProp and NavigationPathArrayProp hold
 * instances of this class and rely on this equals and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Bean for navigationPath with no superclass. Extensible lets an extension object ride along, and
 * Deserialized records whether reading it from XML failed.
 */
public class NavigationPath  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Object _extension;

    /**
     * Both arrays are held as the caller's own array objects, not copies; setName and setTarget
     * only store the reference, so changing an element afterwards changes equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.MultilingualToken[] name;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClass[] target;

    public NavigationPath() {
    }

    /**
     * The extension object is left out of equals and hashCode.
     */
    public void _setExtension(java.lang.Object anObject) {
        	_extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

        /**
         * False on a new instance and set only through setDeserializationError. It is left out of
         * equals and hashCode.
         */
        private boolean _hasDeserializationError = false;
        
        public void setDeserializationError(boolean aValue) {
            _hasDeserializationError = aValue;
        }
        
        public boolean hasDeserializationError() {
            return _hasDeserializationError;
        }
    /**
     * Gets the name value for this navigationPath.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.MultilingualToken[] getName() {
        // Returns the stored array itself, so a caller writing into it alters this object.
        return name;
    }


    /**
     * Sets the name value for this navigationPath.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_2.MultilingualToken[] name) {
        this.name = name;
    }


    /**
     * Gets the target value for this navigationPath.
     * 
     * @return target
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClass[] getTarget() {
        return target;
    }


    /**
     * Sets the target value for this navigationPath.
     * 
     * @param target
     */
    public void setTarget(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClass[] target) {
        this.target = target;
    }

    public boolean equals(Object obj) {
        // The instanceof test fails for null, so a null argument returns false here.
        if (!(obj instanceof NavigationPath)) return false;
        NavigationPath other = (NavigationPath) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both arrays are compared element by element, so two distinct arrays with equal contents
        // match. A null array matches only another null, never an empty array.
        _equals = 
            (this.name==other.name || 
             (this.name!=null &&
              java.util.Arrays.equals(this.name, other.name))) &&
            (this.target==other.target || 
             (this.target!=null &&
              java.util.Arrays.equals(this.target, other.target)));
        return _equals;
    }

    public int hashCode() {
        // Sums element hashes, so element order does not change the result: [a, b] and [b, a] hash
        // alike. Null elements and nested arrays add nothing. With both arrays null or empty the
        // hash is 1.
        int _hashCode = 1;
        // Example: name holding one token t and target empty give 1 + t.hashCode(); reversing a
        // two-element target leaves the sum the same even though equals would then fail, which is
        // allowed since only equal objects must hash alike.
        if (name != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(name);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(name, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The target elements are added to the same running int, which wraps on overflow rather
        // than failing.
        if (target != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(target);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(target, i);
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
        new org.apache.axis.description.TypeDesc(NavigationPath.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "navigationPath");
        // Each array field is registered with the XML type of one element, not with an array type.
        typeDesc.add("name", "multilingualToken");
        typeDesc.add("target", "baseClass");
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
        // The Class and QName passed in go to the BeanSerializer unchanged, along with the shared
        // typeDesc; mechType is not read.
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
        // Returns a new BeanDeserializer on every call, all sharing the static typeDesc, so any
        // later change to typeDesc would affect every one of them.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
