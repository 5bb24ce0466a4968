/*
 * Base type for asynchronous options. It adds an option name of type AsynchOptionEnum to whatever
 * Option holds. Being abstract, it is only ever used through a subclass such as the Boolean and
 * Integer options in this package. The static typeDesc registers the XML type and the name field
 * for Axis, and the static factories build bean handlers over it.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract base for options whose name comes from AsynchOptionEnum. Subclasses add a value and
 * reach this equals and hashCode through super, so name always takes part.
 */
public abstract class AsynchOption
  extends com.norbevia.developer.schemas.bibus._3._11.Option 
  implements java.io.Serializable 
{

  private com.norbevia.developer.schemas.bibus._3._11.AsynchOptionEnum name;
  

  /**
   * Leaves name null until setName is called. equals and hashCode accept that state.
   */
  public AsynchOption() 
  {}
    

  /**
   * @return Returns the name.
   */
  public com.norbevia.developer.schemas.bibus._3._11.AsynchOptionEnum getName()
  {
    return name;
  }


  /**
   * @param name The name to set.
   */
  public void setName( com.norbevia.developer.schemas.bibus._3._11.AsynchOptionEnum name )
  {
    this.name = name;
  }




    
  public boolean equals( Object obj )
  {
    // Every AsynchOption subclass passes this test, so it does not tell subclasses apart. The
    // Boolean and Integer options check their own type before calling this.
    if ( !(obj instanceof AsynchOption) ) return false;
    AsynchOption other = (AsynchOption) obj;
    if ( obj == null ) return false;
    if ( this == obj ) return true;
    boolean _equals;
    // name is an enum, so the == test already decides every non-null case. Two null names also
    // match.
    _equals = super.equals(obj) &&
      (this.name==other.name || 
       (this.name!=null &&
        this.name.equals(other.name)));
    return _equals;
  }

  public int hashCode()
  {
    // A null name leaves the parent hash unchanged.
    int _hashCode = super.hashCode();
    if (name != null) {
      // With a null name the parent hash is returned unchanged. Otherwise the name's hash is added
      // and may wrap on overflow.
      _hashCode += name.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static TypeDesc typeDesc =
    new TypeDesc(AsynchOption.class, true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOption");
    // Only name is registered here. Each subclass registers its own value field.
    typeDesc.add("name", "asynchOptionEnum");
  }

  /** Return type metadata object */
  public static TypeDesc getTypeDesc() 
  {
    // Holds only the name field, and the true flag lets a lookup go on to parent metadata.
    return typeDesc; 
  }

  
  /** Get Custom Serializer */
  public static org.apache.axis.encoding.Serializer getSerializer(
     String mechType, 
     Class _javaType,  
     QName _xmlType) 
  {
    // Subclasses declare their own getSerializer over their own typeDesc, so this one serves only
    // the AsynchOption type itself.
    return new  BeanSerializer(
      _javaType, _xmlType, typeDesc);
  }


  /** Get Custom Deserializer */
  public static org.apache.axis.encoding.Deserializer getDeserializer(
    String mechType,
    Class _javaType,  
    QName _xmlType) 
  {
    // mechType is ignored, and a new deserializer is built on each call.
    return 
      new  BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }

}
