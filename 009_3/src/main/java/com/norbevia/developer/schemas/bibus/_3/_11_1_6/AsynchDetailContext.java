/*
 * A bean that pairs the AsynchDetail base with an XmlEncodedXML context, plus the Axis metadata
 * that maps it to the asynchDetailContext schema type. The context is stored by reference, and
 * equality and hash defer to XmlEncodedXML's own methods. The single static typeDesc serves
 * getTypeDesc and both factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Detail carrying its context as XmlEncodedXML; only that field is added to the base equality.
 */
public class AsynchDetailContext extends AsynchDetail
  implements Serializable {
  /**
   * The setter and getter pass the same reference, so changes made to the context through either
   * side show up here.
   */
  private XmlEncodedXML context;

  public XmlEncodedXML getContext( ) {
    return context;
  }

  public void setContext( XmlEncodedXML context ) {
    this.context = context;
  }

  public boolean equals( Object obj ) {
    // A null argument or any other type returns false before the cast.
    if( !(obj instanceof AsynchDetailContext) ) 
      return false;
    AsynchDetailContext other = (AsynchDetailContext)obj;
    if( obj == null ) return false;
    if( this == obj ) return true;
    // A null context equals only another null context; otherwise XmlEncodedXML.equals decides.
    boolean _equals = super.equals( obj ) && ( 
      this.context == other.context ||
      ( (this.context != null) && (this.context.equals( other.context )) ));
    return _equals;
  }

  public int hashCode( ) {
    int _hashCode = super.hashCode();
    // A null context adds nothing, so the hash stays at the base seed of 1.
    if( this.context != null ) {
      // Depends on XmlEncodedXML.hashCode. For example, a context hashing to 9 gives 1 + 9 = 10.
      _hashCode += this.context.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static TypeDesc typeDesc =
    new TypeDesc( AsynchDetailContext.class, true );

  static {
    // Runs after the typeDesc initializer above; maps "context" to the xmlEncodedXML schema type.
    typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/",  "asynchDetailContext"); 
    typeDesc.add("context","xmlEncodedXML");
  }

  public static TypeDesc getTypeDesc( ) {
    return typeDesc;
  }

  public static Serializer getSerializer( String mechType,
                   Class _javaType,
                   QName _xmlType) {
    // Ignores mechType and builds a new BeanSerializer over the shared typeDesc on every call.
    return new BeanSerializer( _javaType, _xmlType, typeDesc );
  }

  public static Deserializer getDeserializer( String mechType,
                     Class _javaType,
                     QName _xmlType) {
    // Builds a new BeanDeserializer on every call. The deserializer sets context through
    // setContext.
    return new BeanDeserializer( _javaType, _xmlType, typeDesc );
  }

}
