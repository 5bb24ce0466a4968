/*
 * Wraps one DataIntegrationServiceSpecification in a BaseProp, adding a single nullable value
 * property on top of the inherited property state. equals and hashCode combine the inherited
 * result with value. The static typeDesc maps value to the schema type
 * dataIntegrationServiceSpecification for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class DataIntegrationServiceSpecificationProp
  extends com.norbevia.developer.schemas.bibus._3._11_2_3.BaseProp
  implements java.io.Serializable
{
  private com.norbevia.developer.schemas.bibus._3._11_2_3.DataIntegrationServiceSpecification value;

  public DataIntegrationServiceSpecificationProp()
  {
  }

  public com.norbevia.developer.schemas.bibus._3._11_2_3.DataIntegrationServiceSpecification getValue()
  {
    return value;
  }

  public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_3.DataIntegrationServiceSpecification value)
  {
    // Keeps the caller's reference, so later changes to that specification object show through
    // this wrapper's equality and hash.
    this.value = value;
  }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof DataIntegrationServiceSpecificationProp)) {
      return false;
    }
    DataIntegrationServiceSpecificationProp other = (DataIntegrationServiceSpecificationProp)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    boolean _equals;
    // Two wrappers match when super.equals agrees and their values are either the same reference,
    // both null included, or equal by the specification's equals, which defers to
    // AsynchSpecification.
    _equals = super.equals(obj) &&
      ((this.value == other.value) ||
       ((this.value != null) &&
        (this.value.equals(other.value))));
    return _equals;
  }

  public int hashCode()
  {
    int _hashCode = super.hashCode();
    // A null value adds nothing, so an empty wrapper hashes like its BaseProp part alone.
    if (value != null) {
      _hashCode += value.hashCode();
    }
    return _hashCode;
  }

  private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DataIntegrationServiceSpecificationProp.class, true);

  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecificationProp");
    typeDesc.add("value", "dataIntegrationServiceSpecification");
  }

  /**
   *Return type metadata object
   */
  public static org.apache.axis.description.TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
  {
    return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
