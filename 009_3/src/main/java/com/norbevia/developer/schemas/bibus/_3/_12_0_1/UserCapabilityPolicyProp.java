/*
 * Wraps one UserCapabilityPolicy as a BaseProp property. Equality and hashing chain through the
 * inherited state and then into the policy's own element-by-element comparison. The Axis bean
 * metadata names a single value field of type userCapabilityPolicy.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class UserCapabilityPolicyProp  extends BaseProp implements Serializable {

  private UserCapabilityPolicy value;

   public UserCapabilityPolicy getValue() { return value; }

   public void setValue(UserCapabilityPolicy value) { this.value = value; }

   /**
    * Null and foreign objects fail the instanceof test. Otherwise the inherited comparison must
    * hold, and the values must either both be null or be equal as policies, which compares their
    * permission arrays in order.
    */
   public boolean equals(Object obj) {

      if (!(obj instanceof UserCapabilityPolicyProp)) return false;
      UserCapabilityPolicyProp other = (UserCapabilityPolicyProp) obj;
      if (obj == null) return false;
      if (this == obj) return true;
      boolean _equals = super.equals(obj) &&
           ((this.value==other.value) ||
            (this.value!=null &&
					    this.value.equals(other.value)));

     return _equals;

  }     

  /**
   * A null value leaves the inherited hash unchanged. Otherwise the policy's hash, itself a sum
   * starting at 1, is added.
   */
  public int hashCode() {
     int _hashCode = super.hashCode();
     if (value != null)
        _hashCode += value.hashCode();

     return _hashCode;
  }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(UserCapabilityPolicyProp.class, true);

    static {
        // Registers the XML type userCapabilityPolicyProp and its one value field. The true flag
        // on the TypeDesc above also lets the inherited BaseProp metadata be searched.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "userCapabilityPolicyProp");
			   typeDesc.add("value", "userCapabilityPolicy");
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
        // Returns a fresh bean serializer on each call, using this class's typeDesc, and mechType
        // is ignored.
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
