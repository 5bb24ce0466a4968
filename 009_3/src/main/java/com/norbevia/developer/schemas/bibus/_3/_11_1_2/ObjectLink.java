/*
 * Holds a link to one object as three bean properties: a text label, an objectClass enum value and
 * a single-object search path. It maps them to the objectLink XML type for Apache Axis. Callers,
 * or the Axis bean deserializer, fill the properties through the setters, and equals and hashCode
 * then work on exactly those three. The static typeDesc is built once when the class loads, and it
 * is the one metadata object that getTypeDesc, getSerializer and getDeserializer all hand out.
 * Every reader and writer of this type therefore uses the same property-to-XML mapping.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Bean for objectLink with three properties and no superclass. Like NavigationPath, it carries an
 * extension object and a deserialization-error flag.
 */
public class ObjectLink  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Set only through _setExtension and not listed in typeDesc, so it is not one of the bean
     * properties.
     */
    private java.lang.Object _extension;

    private java.lang.String label;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.ClassEnum objectClass;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject searchPath;

    /**
     * Leaves all three properties null and the error flag false. An instance built this way equals
     * any other ObjectLink whose properties are all null.
     */
    public ObjectLink() {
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
         * False until set. It is left out of equals and hashCode, so two links that differ only
         * here are equal.
         */
        private boolean _hasDeserializationError = false;
        
        public void setDeserializationError(boolean aValue) {
            // Only changes the flag. The properties and the result of equals are untouched.
            _hasDeserializationError = aValue;
        }
        
        public boolean hasDeserializationError() {
            return _hasDeserializationError;
        }
    /**
     * Gets the label value for this objectLink.
     * 
     * @return label
     */
    public java.lang.String getLabel() {
        return label;
    }


    /**
     * Sets the label value for this objectLink.
     * 
     * @param label
     */
    public void setLabel(java.lang.String label) {
        // Stores the caller's string as given, null included. A null label matches only another
        // null label in equals.
        this.label = label;
    }


    /**
     * Gets the objectClass value for this objectLink.
     * 
     * @return objectClass
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.ClassEnum getObjectClass() {
        return objectClass;
    }


    /**
     * Sets the objectClass value for this objectLink.
     * 
     * @param objectClass
     */
    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._11_1_2.ClassEnum objectClass) {
        this.objectClass = objectClass;
    }


    /**
     * Gets the searchPath value for this objectLink.
     * 
     * @return searchPath
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject getSearchPath() {
        return searchPath;
    }


    /**
     * Sets the searchPath value for this objectLink.
     * 
     * @param searchPath
     */
    public void setSearchPath(com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }

    public boolean equals(Object obj) {
        // Rejects null and any object that is not an ObjectLink, so the cast below cannot fail.
        // Subclasses pass this test.
        if (!(obj instanceof ObjectLink)) return false;
        ObjectLink other = (ObjectLink) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // All three properties must match. Each one matches when both sides are null or equals()
        // holds, and label compares by string content.
        _equals = 
            (this.label==other.label || 
             (this.label!=null &&
              this.label.equals(other.label))) &&
            (this.objectClass==other.objectClass || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.objectClass))) &&
            (this.searchPath==other.searchPath || 
             (this.searchPath!=null &&
              this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null property. With every property null, the
        // hash is 1.
        int _hashCode = 1;
        if (label != null) {
            // Example: label "a" with the other two properties null gives 1 + 97 = 98, since
            // "a".hashCode() is 97.
            _hashCode += label.hashCode();
        }
        if (objectClass != null) {
            _hashCode += objectClass.hashCode();
        }
        if (searchPath != null) {
            _hashCode += searchPath.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ObjectLink.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "objectLink");
        // label is typed directly as XML Schema string. The other two properties use types from
        // this service's namespace.
        typeDesc.add("label", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // objectClass is read and written through ClassEnum.
        typeDesc.add("objectClass", "classEnum");
        // In these two entries the second argument is the class name of the property's type with
        // its first letter lowered: ClassEnum gives classEnum, and SearchPathSingleObject gives
        // searchPathSingleObject.
        typeDesc.add("searchPath", "searchPathSingleObject");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, the same one both factory methods pass on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer over the shared typeDesc.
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
        // mechType is not used here either. The BeanDeserializer gets the same typeDesc the
        // serializer gets.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
