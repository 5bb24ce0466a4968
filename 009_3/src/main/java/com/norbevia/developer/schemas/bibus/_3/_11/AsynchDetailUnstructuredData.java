/*
 * Wraps one XML-encoded unstructured data document as an asynchronous detail and supplies the Axis
 * metadata and handlers for it. typeDesc is filled once by the static block. Every serializer and
 * deserializer the factories return reads that same instance. equals and hashCode extend the
 * parent's results with the data field when it is set.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Detail that carries one unstructured data document on top of the AsynchDetail fields.
 */
public class AsynchDetailUnstructuredData 
  extends com.norbevia.developer.schemas.bibus._3._11.AsynchDetail implements java.io.Serializable 
{

  /**
   * Held by reference, so the caller and this object share one document instance.
   */
  private com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXML data;



  public AsynchDetailUnstructuredData()
  {
  }


  /**
   * @return Returns the data.
   */
  public com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXML getData()
  {
    return data;
  }


  /**
   * @param data The data to set.
   */
  public void setData( com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXML data )
  {
    // Accepts null, which equals and hashCode treat as an absent document.
    this.data = data;
  }







  public boolean equals( Object obj )
  {
    // Rejects null and unrelated types before the cast.
    if ( !(obj instanceof AsynchDetailUnstructuredData) ) return false;
    AsynchDetailUnstructuredData other = (AsynchDetailUnstructuredData) obj;
    if ( obj == null ) return false;
    if ( this == obj ) return true;
    boolean _equals;
    // Parent equality is checked first. A null data field matches only another null data field.
    _equals = super.equals(obj) &&
      (this.data==other.data || 
       (this.data!=null &&
        this.data.equals(other.data)));
    return _equals;
  }

  public int hashCode()
  {
    // Each object contributes the inherited hash, plus the data hash when data is set.
    int _hashCode = super.hashCode();
    if (data != null) {
      _hashCode += data.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static TypeDesc typeDesc =
    new TypeDesc(AsynchDetailUnstructuredData.class, true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailUnstructuredData");
    // Maps the data field to the xmlEncodedXML type. Renaming the field requires renaming this
    // entry too.
    typeDesc.add("data", "xmlEncodedXML");
  }

  /** Return type metadata object */
  public static TypeDesc getTypeDesc() 
  {
    // Returns the single static instance shared by this class's handlers.
    return typeDesc; 
  }

  
  /** Get Custom Serializer */
  public static org.apache.axis.encoding.Serializer getSerializer(
     String mechType, 
     Class _javaType,  
     QName _xmlType) 
  {
    // mechType is ignored. Each call wraps the shared static typeDesc in a new serializer.
    return new  BeanSerializer(
      _javaType, _xmlType, typeDesc);
  }

  
  /** Get Custom Deserializer */
  public static org.apache.axis.encoding.Deserializer getDeserializer(
    String mechType,
    Class _javaType,  
    QName _xmlType) 
  {
    // Uses the same typeDesc as getSerializer, so both directions agree on the field name and XML
    // type.
    return 
      new  BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }

}
