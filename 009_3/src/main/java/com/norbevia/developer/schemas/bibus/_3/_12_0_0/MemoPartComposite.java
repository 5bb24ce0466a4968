/*
 * Bean for the memoPartComposite XML type: a MemoPart that holds an SMTP content type and an array
 * of child MemoPart objects. equals and hashCode extend MemoPart's and walk the child array, so
 * comparing or hashing a composite recurses into every nested part. The static typeDesc maps
 * contentType and parts to XML elements for Apache Axis's bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A memo part that groups other memo parts under one SMTP content type. Each element of parts is
 * itself a MemoPart, so groups can nest.
 */
public class MemoPartComposite
  extends MemoPart
  implements Serializable
{
  /**
   * Compared with equals and hashed through its own hashCode. null is allowed and adds nothing to
   * the hash.
   */
  private SmtpContentTypeEnum contentType;
  /**
   * Stored and returned by reference without copying. Null elements are allowed, and hashCode
   * skips them.
   */
  private MemoPart[] parts;
  
  public SmtpContentTypeEnum getContentType()
  {
    return this.contentType;
  }
  
  public void setContentType(SmtpContentTypeEnum contentType)
  {
    this.contentType = contentType;
  }
  
  public MemoPart[] getParts()
  {
    return this.parts;
  }
  
  public void setParts(MemoPart[] parts)
  {
    this.parts = parts;
  }
  
  @Override
  public boolean equals(Object obj)
  {
    if (!(obj instanceof MemoPartComposite)) {
      return false;
    }
    MemoPartComposite other = (MemoPartComposite)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    
    // Both objects must match on the inherited MemoPart fields as well. Parts are compared element
    // by element and in order, and two null arrays count as equal.
    boolean _equals = (super.equals(obj)) && ((this.contentType == other.contentType) || ((this.contentType != null) && (this.contentType.equals(other.contentType)))) && ((this.parts == other.parts) || ((this.parts != null) && (Arrays.equals(this.parts, other.parts))));
    
    return _equals;
  }
  
  @Override
  public int hashCode()
  {
    // An element of a MemoPart array can never itself be an array, so the isArray test in the loop
    // never skips one, and only null elements are passed over.
    int _hashCode = super.hashCode();
    if (this.contentType != null) {
      _hashCode += this.contentType.hashCode();
    }
    if (this.parts != null) {
      // Adds up the member hash codes and skips null elements. Equal composites therefore get
      // equal hashes, but swapping two parts changes equals and leaves the hash the same.
      for (int i = 0; i < Array.getLength(this.parts); i++)
      {
        Object obj = Array.get(this.parts, i);
        if ((obj != null) && (!obj.getClass().isArray())) {
          _hashCode += obj.hashCode();
        }
      }
    }
    return _hashCode;
  }
  
  private static TypeDesc typeDesc = new TypeDesc(MemoPartComposite.class, true);
  
  static
  {
    // BeanSerializer and BeanDeserializer read these XML names to map each field.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memoPartComposite");
    typeDesc.add("contentType", "smtpContentTypeEnum");
    // parts is registered against the memoPart XML type name.
    typeDesc.add("parts", "memoPart");
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    // mechType is ignored, and a new serializer is made on every call over the shared typeDesc.
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
