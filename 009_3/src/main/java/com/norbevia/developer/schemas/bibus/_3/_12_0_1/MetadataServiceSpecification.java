/*
 * Serves as the shared base for the metadata service request types. It adds a type check and the
 * XML type metadataServiceSpecification on top of AsynchSpecification. Its equals and hashCode
 * defer to AsynchSpecification, and the lineage and model-information subclasses in turn defer to
 * these after their own, narrower instanceof tests. The static TypeDesc is filled once at class
 * load and handed to every bean serializer or deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * An abstract base for the metadata service requests that adds no fields to AsynchSpecification.
 */
public abstract class MetadataServiceSpecification
  extends AsynchSpecification
  implements Serializable
{
  @Override
  public boolean equals(Object obj) {
    // Any subclass instance passes this test. Each subclass runs its own instanceof test before it
    // calls into here.
    if (!(obj instanceof MetadataServiceSpecification)) {
      return false;
    }
    MetadataServiceSpecification other = (MetadataServiceSpecification)obj;
    
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    
    // All compared state lives in AsynchSpecification, so that class decides the result.
    boolean _equals = super.equals(obj);
    
    return _equals;
  }
  
  @Override
  public int hashCode() {
    // Passes the inherited hash through unchanged, in step with equals, which adds no fields
    // either.
    int _hashCode = super.hashCode();
    
    return _hashCode;
  }
  
  private static TypeDesc typeDesc = new TypeDesc(MetadataServiceSpecification.class, true);
  
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataServiceSpecification");
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    // Although the class is abstract, this factory still returns a bean serializer built with this
    // class's descriptor. mechType is not used.
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
