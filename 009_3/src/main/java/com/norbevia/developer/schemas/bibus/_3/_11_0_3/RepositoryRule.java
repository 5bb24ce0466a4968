/*
 * Holds a repository rule that pairs a data source name with an object class. It also carries two
 * extra pieces of state that serialization code can set: an arbitrary extension object and a flag
 * marking a failed deserialization. Only the two rule fields take part in equality and hashing, so
 * two rules that differ only in extension or error flag still compare equal. The static type
 * description registers both fields and is handed to every bean serializer and deserializer the
 * factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Represents a repositoryRule object
 *
 */
public class RepositoryRule
    implements Serializable, Extensible, Deserialized
{

    private String dataSourceName;
    private ClassEnum objectClass;
    /**
     * Opaque extension object reached only through _setExtension and _getExtension. Nothing else
     * in this class reads it, and it is kept out of equals and hashCode.
     */
    private Object _extension;
    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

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

  @Override
  public boolean equals(Object obj) {
     if (!(obj instanceof RepositoryRule)) {
        return false;
     }
   RepositoryRule other = (RepositoryRule) obj;
     if (obj == null) return false;
     if (this == obj) return true;
     // Each field matches when both sides are null, or when this side is non-null and equal to the
     // other. A rule whose dataSourceName is null therefore equals only rules whose dataSourceName
     // is also null.
     boolean _equals = 
        ((this.dataSourceName == other.dataSourceName) || 
         (this.dataSourceName != null &&
          this.dataSourceName.equals(other.dataSourceName))) &&
        ((this.objectClass == other.objectClass) || 
         (this.objectClass != null &&
          this.objectClass.equals(other.objectClass)));
     return _equals;
  }

     @Override
  public int hashCode() {
     // Starts at 1 and adds the hash of each non-null field. A rule with both fields null hashes
     // to 1, and one with only a data source name hashes to 1 plus that string's hash.
     int _hashCode = 1;
     if (this.dataSourceName != null) {
        _hashCode += this.dataSourceName.hashCode();
     }
     if (this.objectClass != null) {
        _hashCode += this.objectClass.hashCode();
     }
     return _hashCode;
  }
     // Type metadata
  private static TypeDesc typeDesc =
     new TypeDesc(RepositoryRule.class, true);

  static {
     typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "repositoryRule");
     // The data source name is registered against the XML Schema namespace with type string, while
     // objectClass uses a type name from this schema's own namespace.
     typeDesc.add("dataSourceName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
     typeDesc.add("objectClass", "classEnum");
     }

    /**
     * Return type metadata object
     */
  public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
  public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
  public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
