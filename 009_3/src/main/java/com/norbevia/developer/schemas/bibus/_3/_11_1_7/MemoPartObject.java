/*
 * Memo part that points at one object through a SearchPathSingleObject instead of carrying content
 * itself. equals and hashCode extend MemoPart's versions with the search path. A static TypeDesc
 * registers the XML type and the search-path element, and the Axis bean serializer and
 * deserializer factories use that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A memo part identified by a single-object search path.
 */
public class MemoPartObject
  extends MemoPart
  implements Serializable
{
  private SearchPathSingleObject searchPath;
  
  public SearchPathSingleObject getSearchPath()
  {
    return this.searchPath;
  }
  
  public void setSearchPath(SearchPathSingleObject searchPath)
  {
    this.searchPath = searchPath;
  }
  
  @Override
  public boolean equals(Object obj)
  {
    // instanceof admits subclasses such as MemoPartObjectLinks, so a subclass instance with the
    // same fields passes this test.
    if (!(obj instanceof MemoPartObject)) {
      return false;
    }
    MemoPartObject other = (MemoPartObject)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    
    // Equal only when the inherited MemoPart fields match and both search paths are equal or both
    // are null.
    boolean _equals = (super.equals(obj)) && ((this.searchPath == other.searchPath) || ((this.searchPath != null) && (this.searchPath.equals(other.searchPath))));
    
    return _equals;
  }
  
  @Override
  public int hashCode()
  {
    int _hashCode = super.hashCode();
    // A null search path adds nothing, so the hash then comes from the inherited state alone.
    if (this.searchPath != null) {
      _hashCode += this.searchPath.hashCode();
    }
    return _hashCode;
  }
  
  private static TypeDesc typeDesc = new TypeDesc(MemoPartObject.class, true);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memoPartObject");
    // The search path is registered by XML type name alone, with no namespace or occurrence
    // arguments, unlike the XML schema string fields in the other memo parts.
    typeDesc.add("searchPath", "searchPathSingleObject");
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * mechType is ignored; each call wraps the shared typeDesc in a new serializer.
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
