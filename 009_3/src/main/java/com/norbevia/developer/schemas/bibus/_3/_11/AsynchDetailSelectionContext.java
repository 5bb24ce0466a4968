/*
 * Wraps one XML-encoded context document as an asynchronous detail and supplies its Axis mapping.
 * The static block registers the XML type and the context field in typeDesc once, at class load.
 * The serializer and deserializer factories hand that typeDesc to new Axis bean handlers. equals
 * and hashCode build on the parent's versions and add the context when it is set.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Detail that carries a single context document on top of the AsynchDetail fields.
 */
public class AsynchDetailSelectionContext 
  extends com.norbevia.developer.schemas.bibus._3._11.AsynchDetail implements java.io.Serializable 
{

  /**
   * Stored and returned as the same reference with no copy, so changes made to the document
   * through another holder show up here.
   */
  private com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXML context;



  public AsynchDetailSelectionContext()
  {
  }


  /**
   * @return Returns the context.
   */
  public com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXML getContext()
  {
    return context;
  }


  /**
   * @param context The context to set.
   */
  public void setContext( com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXML context )
  {
    // Null is accepted and makes the detail match only others whose context is also null.
    this.context = context;
  }







  public boolean equals( Object obj )
  {
    // Null fails this test, so nothing null reaches the cast or the field reads below.
    if ( !(obj instanceof AsynchDetailSelectionContext) ) return false;
    AsynchDetailSelectionContext other = (AsynchDetailSelectionContext) obj;
    if ( obj == null ) return false;
    if ( this == obj ) return true;
    boolean _equals;
    // A null context equals only another null context, and the parent's equals must also hold.
    _equals = super.equals(obj) &&
      (this.context==other.context || 
       (this.context!=null &&
        this.context.equals(other.context)));
    return _equals;
  }

  public int hashCode()
  {
    // Parent hash plus the context's hash, or the parent hash alone when context is null. Objects
    // that are equal therefore hash alike.
    int _hashCode = super.hashCode();
    if (context != null) {
      _hashCode += context.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static TypeDesc typeDesc =
    new TypeDesc(AsynchDetailSelectionContext.class, true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailSelectionContext");
    // The field name must match the context property, or that property will not be mapped.
    typeDesc.add("context", "xmlEncodedXML");
  }

  /** Return type metadata object */
  public static TypeDesc getTypeDesc() 
  {
    // Returns the shared instance, so a change to it applies to every handler built afterwards.
    return typeDesc; 
  }

  
  /** Get Custom Serializer */
  public static org.apache.axis.encoding.Serializer getSerializer(
     String mechType, 
     Class _javaType,  
     QName _xmlType) 
  {
    // mechType is unused, and a fresh serializer is returned on each call.
    return new  BeanSerializer(
      _javaType, _xmlType, typeDesc);
  }

  
  /** Get Custom Deserializer */
  public static org.apache.axis.encoding.Deserializer getDeserializer(
    String mechType,
    Class _javaType,  
    QName _xmlType) 
  {
    // Built fresh on each call over the same typeDesc, and mechType is not read.
    return 
      new  BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }

}
