/*
 * Extends a report type with two capability arrays, a string mode and a policy array, kept as
 * nullable property wrappers. Axis metadata maps them to the XML type. equals adds a null-safe
 * comparison of each wrapper after the parent's check, and hashCode adds each non-null wrapper's
 * hash to the parent's. One static TypeDesc, filled at class load, is shared by every serializer
 * and deserializer the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataSet2 extends AuthoredReport  implements Serializable {
    /**
     * Shares its type with userCapabilities, but the two are separate slots. equals compares each
     * against its own counterpart, so the same array placed in the other slot makes two objects
     * unequal.
     */
    private UserCapabilityEnumArrayProp effectiveUserCapabilities;

    private StringProp mode;

    private UserCapabilityEnumArrayProp userCapabilities;

    private UserCapabilityPolicyArrayProp userCapabilityPolicies;

    public DataSet2() {
    }

    public UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
        return effectiveUserCapabilities;
    }

    public void setEffectiveUserCapabilities(UserCapabilityEnumArrayProp effectiveUserCapabilities) {
        this.effectiveUserCapabilities = effectiveUserCapabilities;
    }

    public StringProp getMode() {
        return mode;
    }

    public void setMode(StringProp mode) {
        this.mode = mode;
    }

    public UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }

    public void setUserCapabilities(UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }

    public UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
        return userCapabilityPolicies;
    }

    public void setUserCapabilityPolicies(UserCapabilityPolicyArrayProp userCapabilityPolicies) {
        this.userCapabilityPolicies = userCapabilityPolicies;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSet2)) return false;
        DataSet2 other = (DataSet2) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The chain stops at the first mismatch, in declaration order after the parent. If
        // effectiveUserCapabilities differ, mode and the later fields are never compared.
        _equals = super.equals(obj) && 
            (this.effectiveUserCapabilities==other.effectiveUserCapabilities || 
             (this.effectiveUserCapabilities!=null &&
              this.effectiveUserCapabilities.equals(other.effectiveUserCapabilities))) &&
            (this.mode==other.mode || 
             (this.mode!=null &&
              this.mode.equals(other.mode))) &&
            (this.userCapabilities==other.userCapabilities || 
             (this.userCapabilities!=null &&
              this.userCapabilities.equals(other.userCapabilities))) &&
            (this.userCapabilityPolicies==other.userCapabilityPolicies || 
             (this.userCapabilityPolicies!=null &&
              this.userCapabilityPolicies.equals(other.userCapabilityPolicies)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Because addition commutes, two objects whose capability arrays are swapped between the
        // two slots hash the same. They are still unequal, which hash codes allow.
        int _hashCode = super.hashCode();
        if (effectiveUserCapabilities != null) {
            _hashCode += effectiveUserCapabilities.hashCode();
        }
        if (mode != null) {
            _hashCode += mode.hashCode();
        }
        if (userCapabilities != null) {
            _hashCode += userCapabilities.hashCode();
        }
        if (userCapabilityPolicies != null) {
            _hashCode += userCapabilityPolicies.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataSet2.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSet2");
        // Two entries name userCapabilityEnumArrayProp, one for each capability field; the four
        // entries follow the field order above.
        typeDesc.add("effectiveUserCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("mode", "stringProp");
        typeDesc.add("userCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("userCapabilityPolicies", "userCapabilityPolicyArrayProp");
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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Returns a fresh BeanSerializer each time, driven by the shared typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
