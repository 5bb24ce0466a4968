/*
 * Carries a rule made of a data source name and an object class, exchanged as the repositoryRule
 * type through the Axis bean serializer. Besides the two data fields, it keeps an opaque extension
 * object and a deserialization error flag that callers set and read; neither takes part in equals
 * or hashCode. Unlike the other types here it has no superclass state, so equality rests on the
 * two data fields alone.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class RepositoryRule  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private String dataSourceName;
    private ClassEnum objectClass;
    private Object _extension;
    /**
     * Starts false. Only setDeserializationError changes it, and nothing in this class sets it on
     * its own.
     */
    private boolean _hasDeserializationError;

    public RepositoryRule() {
    }
    
    /**
     * Stores any object without checks; _getExtension hands back the same reference.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    
    public Object _getExtension() {
        return _extension;
    }
    
    /**
     * Adds or accepts an externally tracked Deserialization Error
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    /**
     * True if it has been deserialized and an error occurred
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public String getDataSourceName() {
        return dataSourceName;
    }

    public void setDataSourceName(String dataSourceName) {
        this.dataSourceName = dataSourceName;
    }

    public ClassEnum getObjectClass() {
        return objectClass;
    }

    public void setObjectClass(ClassEnum objectClass) {
        this.objectClass = objectClass;
    }
    
    @Override
	public boolean equals(Object obj) {
        if (!(obj instanceof RepositoryRule)) return false;
        RepositoryRule other = (RepositoryRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            (this.dataSourceName==other.dataSourceName || 
             (this.dataSourceName!=null &&
              this.dataSourceName.equals(other.dataSourceName))) &&
            (this.objectClass==other.objectClass || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.objectClass)));
        return _equals;
    }
    
    @Override
    public int hashCode() {
        // Starts at 1 rather than a superclass hash, so an instance with both fields null hashes
        // to 1. With dataSourceName "a" (String hash 97) and no objectClass, the result is 98.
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
        // dataSourceName maps to the built-in XML Schema string type, while objectClass maps to
        // the local classEnum type.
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
