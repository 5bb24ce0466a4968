/*
 * Holds a software edition as three independent strings: gateway, id and virtual directory. It has
 * no bean superclass and is described for Axis bean serialization. Besides the bean accessors, it
 * keeps an extension object and a deserialization-error flag; both can be set and read, but
 * neither plays any part in equality or hashing. The static typeDesc, filled at class load, names
 * the three strings as xsd:string and is shared by every serializer and deserializer the factory
 * methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the softwareEdition schema type holding three plain strings. It also keeps an extension
 * object and a deserialization error flag beside them.
 */
public class SoftwareEdition implements java.io.Serializable, Extensible, Deserialized
{

  /**
   * All three strings start null. No constructor is declared and no field has an initializer.
   */
  private String gateway;

  private String id;

  private String virtualDirectory;

  public void _setExtension(Object value)
  {
    _extension = value;
  }

  public Object _getExtension()
  {
    return _extension;
  }

  /**
   * The extension is stored and returned by reference, with no copy or type check.
   */
  private Object _extension;

  /**
   * Plain flag: it has no effect on equality, hashing or the other accessors.
   */
  public void setDeserializationError(boolean value)
  {
    _hasDeserializationError = value;
  }

  public boolean hasDeserializationError()
  {
    return _hasDeserializationError;
  }

  /**
   * The flag starts false and changes only through setDeserializationError.
   */
  private boolean _hasDeserializationError;

  public String getGateway()
  {
    return gateway;
  }

  public void setGateway(String gateway)
  {
    // Each setter stores the string as given. An empty string and null count as different values
    // in equals and hashCode.
    this.gateway = gateway;
  }

  public String getId()
  {
    return id;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public String getVirtualDirectory()
  {
    return virtualDirectory;
  }

  public void setVirtualDirectory(String virtualDirectory)
  {
    this.virtualDirectory = virtualDirectory;
  }

  /**
   * Compares gateway, id and virtualDirectory only. The extension object and the error flag never
   * take part, so two editions that differ only there are equal.
   */
  public boolean equals(java.lang.Object obj)
  {
    // Subclass instances pass this test. Null fails here, before the cast.
    if (!(obj instanceof SoftwareEdition)) return false;
    SoftwareEdition other = (SoftwareEdition) obj;
    if (obj == null) return false;
    // The same instance returns true before any string is compared.
    if (this == obj) return true;
    boolean _equals;
    _equals = 
    ((this.gateway==null && other.gateway==null) || 
     (this.gateway!=null &&
      this.gateway.equals(other.gateway))) &&
    ((this.id==null && other.id==null) || 
     (this.id!=null &&
      this.id.equals(other.id))) &&
    ((this.virtualDirectory==null && other.virtualDirectory==null) || 
     (this.virtualDirectory!=null &&
      this.virtualDirectory.equals(other.virtualDirectory)));
    return _equals;
  }

  /**
   * Seeded with 1 because there is no bean superclass to start from. Each non-null string adds its
   * hash, so an edition with all three null hashes to 1.
   */
  public int hashCode()
  {
    int _hashCode = 1;
    // Worked case: with gateway "a" and the other two null, the hash is 1 + 97 = 98. With all
    // three null it stays 1.
    if (getGateway() != null) {
      _hashCode += getGateway().hashCode();
    }
    if (getId() != null) {
      _hashCode += getId().hashCode();
    }
    if (getVirtualDirectory() != null) {
      _hashCode += getVirtualDirectory().hashCode();
    }
    return _hashCode;
  }

  /**
   * SoftwareEdition extends Object directly, so the search-parents flag finds no inherited fields
   * to add.
   */
  private static TypeDesc typeDesc =
    new TypeDesc(SoftwareEdition.class, true);

  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "softwareEdition");
    // These three entries are all the fields the bean handlers know. A new string field needs an
    // entry here, a clause in equals and a term in hashCode.
    typeDesc.add("gateway", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("virtualDirectory", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    // mechType is ignored. Each call returns a new serializer over the one shared typeDesc.
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    // The deserializer reads through the same typeDesc, so the three strings are the only elements
    // it maps.
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }

}
