/*
 * Wraps one RepositoryRule as a property value on top of what BaseProp holds, and gives Axis the
 * metadata to map it to and from the repositoryRuleProp XML type. The static typeDesc is built
 * once at class load and is shared by getTypeDesc and by both factory methods, each of which
 * returns a new bean serializer or deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * <p>Java class for repositoryRuleProp complex type.
 */
@SuppressWarnings("all")
public class RepositoryRuleProp
        extends BaseProp
        implements java.io.Serializable
{

    /**
     * May be null; a null value equals only another null value and adds nothing to the hash.
     */
    private RepositoryRule value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link RepositoryRule }
     *     
     */
    public RepositoryRule getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryRule }
     *     
     */
    public void setValue(RepositoryRule value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof RepositoryRuleProp)) return false;
        RepositoryRuleProp other = ((RepositoryRuleProp) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Compares the inherited fields first, then the wrapped rule through
        // RepositoryRule.equals, which checks the data source name and the object class, each
        // compared null-safely.
        _equals = super.equals(obj) &&((this.value == other.value)||((this.value!= null)&&this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value!= null) {
            // RepositoryRule hashes to 1 plus its field hashes, so a wrapped rule with both fields
            // null still adds 1 to the sum.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RepositoryRuleProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "repositoryRuleProp");
        // The value element uses the repositoryRule XML type, which RepositoryRule maps through
        // its own typeDesc.
        typeDesc.add("value", "repositoryRule");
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
        // mechType is not read; the serializer gets the caller's Java and XML types together with
        // this class's typeDesc.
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
