package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * <p>Java class for repositoryRule complex type.
 */
@SuppressWarnings("all")
public class RepositoryRule
        implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{

    private String dataSourceName;
    private ClassEnum objectClass;
    /**
     * Neither _extension nor _hasDeserializationError is used in equals or hashCode, so two rules
     * that differ only in these compare equal.
     */
    private Object _extension;
    private boolean _hasDeserializationError;

    /**
     * Gets the value of the dataSourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataSourceName() {
        return dataSourceName;
    }

    /**
     * Sets the value of the dataSourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataSourceName(String value) {
        this.dataSourceName = value;
    }

    /**
     * Gets the value of the objectClass property.
     * 
     * @return
     *     possible object is
     *     {@link ClassEnum }
     *     
     */
    public ClassEnum getObjectClass() {
        return objectClass;
    }

    /**
     * Sets the value of the objectClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassEnum }
     *     
     */
    public void setObjectClass(ClassEnum value) {
        this.objectClass = value;
    }

    public void _setExtension(Object extension) {
        this._extension = extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * The flag is only stored and returned here; nothing in this class reads it.
     */
    @Override
    public void setDeserializationError(boolean state) {
        this._hasDeserializationError = state;
    }

    @Override
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Compares only dataSourceName and objectClass. Both null, or the same reference, counts as a
     * match.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RepositoryRule)) return false;
        RepositoryRule other = ((RepositoryRule) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = ((this.dataSourceName == other.dataSourceName)||((this.dataSourceName!= null)&&this.dataSourceName.equals(other.dataSourceName)))&&((this.objectClass == other.objectClass)||((this.objectClass!= null)&&this.objectClass.equals(other.objectClass)));
        return _equals;
    }

    public int hashCode() {
        // Starts from 1 rather than a parent hash, because this class extends only Object. With
        // both fields null the result is 1.
        int _hashCode = 1;
        if (dataSourceName!= null) {
            _hashCode += dataSourceName.hashCode();
        }
        if (objectClass!= null) {
            _hashCode += objectClass.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RepositoryRule.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "repositoryRule");
        // dataSourceName is mapped to the XML Schema string type, unlike objectClass, which uses a
        // type name from this schema.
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
