/*
 * Root of the property wrappers: it stores an optional schema info, an extension object and a flag
 * that records a deserialization error. Only schema info takes part in equals, hashCode and the
 * type description, so the extension and the error flag never make two props unequal. The prop
 * subclasses above build their own equals and hash on top of these results.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class BaseProp
  implements Serializable, Extensible, Deserialized
{
  private java.lang.Object _extension;
  private boolean _hasDeserializationError;
  private SchemaInfo schemaInfo;

  public void _setExtension(Object extObj)
  {
    this._extension = extObj;
  }

  public Object _getExtension() {
    return this._extension;
  }

  public void setDeserializationError(boolean aValue)
  {
    this._hasDeserializationError = aValue;
  }

  public boolean hasDeserializationError() {
    return this._hasDeserializationError;
  }

  public SchemaInfo getSchemaInfo()
  {
    return this.schemaInfo; } 
  public void setSchemaInfo(SchemaInfo schemaInfo) { this.schemaInfo = schemaInfo; }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof BaseProp)) return false;
    BaseProp other = (BaseProp)obj;
    if (obj == null) return false;
    if (this == obj) return true;
    // Two props that both have null schema info count as equal.
    boolean _equals = (this.schemaInfo == other.schemaInfo) || ((this.schemaInfo != null) && (this.schemaInfo.equals(other.schemaInfo)));

    return _equals;
  }

  public int hashCode()
  {
    // The seed of 1 means a prop with no schema info hashes to 1, and each subclass adds its own
    // fields on top of that.
    int _hashCode = 1;
    if (this.schemaInfo != null) {
      _hashCode += this.schemaInfo.hashCode();
    }
    return _hashCode;
  }

  private static TypeDesc typeDesc = new TypeDesc(BaseProp.class, true);

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseProp");
    typeDesc.add("schemaInfo", "schemaInfo");
  }

  /**
   * mechType is ignored, and each call builds a new serializer bound to this class's description.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
