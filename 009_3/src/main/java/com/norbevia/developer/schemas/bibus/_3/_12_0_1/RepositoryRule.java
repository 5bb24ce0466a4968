/*
 * Holds a repository rule made of a data source name and an object class, with no superclass
 * state. Besides its bean accessors it carries two pieces of Axis bookkeeping, an extension object
 * and a deserialization-error flag, and neither takes part in equality or hashing. A static type
 * description maps both properties for the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RepositoryRule
  implements Serializable, Extensible, Deserialized
{
  private String dataSourceName;
  private ClassEnum objectClass;
  /**
   * Changed only through setDeserializationError; equals and hashCode ignore it, so two rules that
   * differ only in this flag are equal.
   */
  private boolean _hasDeserializationError = false;
  /**
   * The extension object is stored and returned as is, and it is also left out of equals and
   * hashCode.
   */
  private Object _extension;
  
  public void _setExtension(Object anObject)
  {
    this._extension = anObject;
  }
  
  public Object _getExtension()
  {
    return this._extension;
  }
  
  public void setDeserializationError(boolean aValue)
  {
    this._hasDeserializationError = aValue;
  }
  
  public boolean hasDeserializationError()
  {
    return this._hasDeserializationError;
  }
  
  public String getDataSourceName()
  {
    return this.dataSourceName;
  }
  
  public void setDataSourceName(String dataSourceName)
  {
    this.dataSourceName = dataSourceName;
  }
  
  public ClassEnum getObjectClass()
  {
    return this.objectClass;
  }
  
  public void setObjectClass(ClassEnum objectClass)
  {
    this.objectClass = objectClass;
  }
  
  public boolean equals(Object obj)
  {
    if (!(obj instanceof RepositoryRule)) {
      return false;
    }
    RepositoryRule other = (RepositoryRule)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Both fields must match null-safely: the same reference or both null, or a non-null value
    // equal to the other's. No superclass comparison is made.
    boolean _equals = ((this.dataSourceName == other.dataSourceName) || ((this.dataSourceName != null) && (this.dataSourceName.equals(other.dataSourceName)))) && ((this.objectClass == other.objectClass) || ((this.objectClass != null) && (this.objectClass.equals(other.objectClass))));
    

    return _equals;
  }
  
  public int hashCode()
  {
    // Starts at 1 rather than at a superclass hash, so a rule with both fields null hashes to 1,
    // and one with only a name set gives 1 plus that string's hash.
    int _hashCode = 1;
    if (getDataSourceName() != null) {
      _hashCode += getDataSourceName().hashCode();
    }
    if (getObjectClass() != null) {
      _hashCode += getObjectClass().hashCode();
    }
    return _hashCode;
  }
  
  public RepositoryRule() {}
  
  private static TypeDesc typeDesc = new TypeDesc(RepositoryRule.class, true);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "repositoryRule");
    // Unlike objectClass, the name is described with the XML Schema namespace and string type,
    // plus two further arguments passed to the descriptor.
    typeDesc.add("dataSourceName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("objectClass", "classEnum");
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
