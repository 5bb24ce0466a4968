package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class ObjectLink
    implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{
    /**
     * Holds whatever object _setExtension last stored. It is excluded from equality, hashing and
     * the XML fields.
     */
    private Object _extension;
    private boolean _hasDeserializationError = false;
    /**
     * Label is the only field held as a plain String. Its metadata entry is the only one that
     * names a namespace, the XML Schema one, together with the string type.
     */
    private java.lang.String label;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.ClassEnum objectClass;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject searchPath;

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

    public java.lang.String getLabel()
    {
        return label;
    }
    public void setLabel(java.lang.String label)
    {
        this.label = label;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.ClassEnum getObjectClass()
    {
        return objectClass;
    }
    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._10_2_2.ClassEnum objectClass)
    {
        this.objectClass = objectClass;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject getSearchPath()
    {
        return searchPath;
    }
    public void setSearchPath(com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject searchPath)
    {
        this.searchPath = searchPath;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof ObjectLink)) return false;
        ObjectLink other = (ObjectLink) obj;
        
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each of the three fields must be the same reference, both null, or equal by its own
        // equals. For label this is an exact String content comparison, so case and whitespace
        // count.
        _equals = 
            ((this.label==other.label) || 
             (this.label!=null &&
              this.label.equals(other.label))) &&
            ((this.objectClass==other.objectClass) || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.objectClass))) &&
            ((this.searchPath==other.searchPath) || 
             (this.searchPath!=null &&
              this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    public int hashCode()
    {
        // Starts at 1 and adds the hash of each non-null field. Example: label "a" (String hash
        // 97) with both other fields null gives 1 + 97 = 98, and a link whose fields are all null
        // hashes to 1.
        int _hashCode = 1;
        if (label != null) {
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
        typeDesc.add("label", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("objectClass", "classEnum");
        typeDesc.add("searchPath", "searchPathSingleObject");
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
        // Each call creates a new BeanSerializer over the shared typeDesc; the mechType argument
        // plays no part in the result.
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
