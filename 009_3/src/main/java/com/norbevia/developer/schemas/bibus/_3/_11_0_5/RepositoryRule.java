/*
 * Pairs a data source name with an object class as an Axis bean. It extends nothing and implements
 * Extensible and Deserialized directly. Besides the two data fields it keeps an opaque extension
 * object and a flag that marks a failed deserialization. Neither of those extra members takes part
 * in equals or hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

@SuppressWarnings({"unchecked","serial"})
public  class RepositoryRule implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String dataSourceName;
    
    private ClassEnum objectClass;
    
    // Starts with no extension object. The error flag keeps the boolean default of false.
    public RepositoryRule() {
        _extension = null;
    }

    // Stores any object without checking its type. _getExtension returns it as stored.
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    private Object _extension;

    public Object _getExtension() {
        return _extension;
    }

    /* Indicator that deserialization
     * has experienced an error. */
    private boolean _hasDeserializationError;

    // The flag is only stored here and read back by hasDeserializationError; nothing in this class
    // sets it on its own.
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public java.lang.String getDataSourceName() {
        return dataSourceName;
    }

    public void setDataSourceName(java.lang.String dataSourceName) {
        this.dataSourceName = dataSourceName;
    }

    public ClassEnum getObjectClass() {
        return objectClass;
    }

    public void setObjectClass(ClassEnum objectClass) {
        this.objectClass = objectClass;
    }

    // Has no superclass state to compare, so the result rests only on the two data fields.
    public boolean equals(Object obj) {
        if (!(obj instanceof RepositoryRule)){
            return false;
        }
        RepositoryRule other = (RepositoryRule) obj;
        if (obj == null){
            return false;
        }
        if (this == obj){
            return true;
        }
        boolean _equals;
        // Each field is equal when both sides are the same reference or null, or when this side's
        // equals accepts the other. The extension object and the error flag are ignored.
        _equals = 
            (this.dataSourceName==other.dataSourceName || 
             (this.dataSourceName!=null &&
              this.dataSourceName.equals(other.dataSourceName))) &&
            (this.objectClass==other.objectClass || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.objectClass)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 rather than at a parent hash. With both fields null the result is 1; with
        // only dataSourceName set, it is 1 plus that string's hash.
        int _hashCode = 1;
        if (dataSourceName != null) {
            _hashCode += dataSourceName.hashCode();
        }
        if (objectClass != null) {
            _hashCode += objectClass.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RepositoryRule.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "repositoryRule");
        // Unlike objectClass, this field names the XML Schema string type by its full namespace,
        // with two further arguments passed through to add.
        typeDesc.add("dataSourceName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("objectClass", "classEnum");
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
