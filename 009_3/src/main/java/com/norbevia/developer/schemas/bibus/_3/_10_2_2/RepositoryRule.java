/*
 * A serializable bean that pairs a data source name with an object class, mapped by Apache Axis to
 * the repositoryRule schema type. It has no superclass besides Object, so equals and hashCode
 * start from fixed values. It implements Axis's Extensible and Deserialized interfaces to carry an
 * opaque extension object and a deserialization-error flag. A static TypeDesc describes both
 * fields and drives the bean serializer and deserializer returned by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class RepositoryRule
    implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{
    private String dataSourceName;

    private ClassEnum objectClass;

    /**
     * An opaque slot that is set and read only through _setExtension and _getExtension; this class
     * never inspects it, and equals and hashCode ignore it.
     */
    private java.lang.Object _extension = null;
    /**
     * Set through setDeserializationError and false by default; like _extension, it plays no part
     * in equals or hashCode.
     */
    private boolean _hasDeserializationError;

    public RepositoryRule() {
    }

    /* org.apache.axis.encoding.Extensible implementation */
    public void _setExtension(java.lang.Object anObject) {
       _extension = anObject;
    }

    public java.lang.Object _getExtension() { 
       return _extension;
    }

    /* org.apache.axis.encoding.Deserialized implementation */
    public void setDeserializationError(boolean aValue) {
     _hasDeserializationError = aValue;
    }
 
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the dataSourceName value for this RepositoryRule.
     * 
     * @return dataSourceName
     */
    public String getDataSourceName() {
        return dataSourceName;
    }


    /**
     * Sets the dataSourceName value for this RepositoryRule.
     * 
     * @param dataSourceName
     */
    public void setDataSourceName(String dataSourceName) {
        this.dataSourceName = dataSourceName;
    }


    /**
     * Gets the objectClass value for this RepositoryRule.
     * 
     * @return objectClass
     */
    public ClassEnum getObjectClass() {
        return objectClass;
    }


    /**
     * Sets the objectClass value for this RepositoryRule.
     * 
     * @param objectClass
     */
    public void setObjectClass(ClassEnum objectClass) {
        this.objectClass = objectClass;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RepositoryRule)) return false;
        RepositoryRule other = (RepositoryRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Starts from true because there is no superclass state to compare. dataSourceName and
        // objectClass must then each be the same reference, including both null, or be equal by
        // this side's equals.
        _equals = true && 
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
        // Starts at 1 and adds the hash of each non-null field. For example, a dataSourceName of
        // "a" (String hash 97) with objectClass null gives 98.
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
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "repositoryRule"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dataSourceName");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dataSourceName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        // dataSourceName is a plain XML Schema string and the only field here marked nillable, so
        // it may appear as an explicit nil element; objectClass below uses the schema's classEnum
        // type and is not nillable.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("objectClass");
        elemField.setXmlName(new javax.xml.namespace.QName("", "objectClass"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "classEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the static TypeDesc that both factory methods hand to Axis.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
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
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
