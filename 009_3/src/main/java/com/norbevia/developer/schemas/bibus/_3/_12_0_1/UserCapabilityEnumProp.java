/*
 * Wraps one UserCapabilityEnum as a property on top of BaseProp. Equality and hashing combine the
 * inherited state with the wrapped value, and the Axis bean metadata lists value as a
 * userCapabilityEnum field.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class UserCapabilityEnumProp  extends BaseProp implements Serializable {

  private UserCapabilityEnum value;

   public UserCapabilityEnum getValue() { return value; }

   public void setValue(UserCapabilityEnum value) { this.value = value; }

   /**
    * The instanceof test returns false first for null and for other classes. After that, the
    * result needs both the inherited BaseProp comparison and a value match, where two null values
    * count as equal.
    */
   public boolean equals(Object obj) {

      if (!(obj instanceof UserCapabilityEnumProp)) return false;
      UserCapabilityEnumProp other = (UserCapabilityEnumProp) obj;
      if (obj == null) return false;
      if (this == obj) return true;
      boolean _equals = super.equals(obj) &&
           ((this.value==other.value) ||
            (this.value!=null &&
					    this.value.equals(other.value)));

     return _equals;

  }     

  /**
   * Adds the enum's hash to the inherited one. A null value adds nothing, so it hashes the same as
   * the bare BaseProp state.
   */
  public int hashCode() {
     int _hashCode = super.hashCode();
     if (value != null)
        _hashCode += value.hashCode();

     return _hashCode;
  }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(UserCapabilityEnumProp.class, true);

    static {
        // The true flag passed to TypeDesc lets Axis search superclass metadata, so fields of
        // BaseProp can be found beyond the single value field added here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityEnumProp");
			   typeDesc.add("value", "userCapabilityEnum");
   }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType,
                 Class _javaType,
                 QName _xmlType) {
        // The bean serializer writes properties as typeDesc describes them, so a new field also
        // needs an entry in the static block.
        return
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
                 Class _javaType,
                 QName _xmlType) {
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
    
}
