package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * The metadata representation of a specification.
 */

public class DataSet2  extends AuthoredReport  implements java.io.Serializable {
	
    private UserCapabilityEnumArrayProp effectiveUserCapabilities;
    
    private StringProp mode;
    
    /**
     * Defines the list of capabilities the user is granted on the
     * object.
     */
    private UserCapabilityEnumArrayProp userCapabilities;
    
    /**
     * Defines the list of user capability policies defined on an
     * object.  The policy is defined by a list of users and or a list
     * of roles, and the user capabilities denied to this list.
     */
    private UserCapabilityPolicyArrayProp userCapabilityPolicies;


    /**
     * Indicates the effective user capabilities available to the
     * user.  The effective user capabilities are calculated based on
     * userCapabilities and userCapabilityPolicies properties.
     */
    public UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
        return effectiveUserCapabilities;
    }


    /**
     * Indicates the effective user capabilities available to the
     * user.  The effective user capabilities are calculated based on
     * userCapabilities and userCapabilityPolicies properties.
     */
    public void setEffectiveUserCapabilities(UserCapabilityEnumArrayProp effectiveUserCapabilities) {
        // The value is stored as given. Nothing in this class derives it from userCapabilities or
        // userCapabilityPolicies.
        this.effectiveUserCapabilities = effectiveUserCapabilities;
    }


    /**
     * The mode property represents one of the modes for the
     * dataSet/dataModule:  dataItem or dataModule.
     */
    public StringProp getMode() {
        return mode;
    }


    /**
     * The mode property represents one of the modes for the
     * dataSet/dataModule:  dataItem or dataModule.
     */
    public void setMode(StringProp mode) {
        this.mode = mode;
    }


    /**
     * Defines the list of capabilities the user is granted on the
     * object.
     */
    public UserCapabilityEnumArrayProp getUserCapabilities() {
        return userCapabilities;
    }


    /**
     * Defines the list of capabilities the user is granted on the
     * object.
     */
    public void setUserCapabilities(UserCapabilityEnumArrayProp userCapabilities) {
        this.userCapabilities = userCapabilities;
    }


    /**
     * Defines the list of user capability policies defined on an
     * object.  The policy is defined by a list of users and or a list
     * of roles, and the user capabilities denied to this list.
     */
    public UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
        return userCapabilityPolicies;
    }


    /**
     * Defines the list of user capability policies defined on an
     * object.  The policy is defined by a list of users and or a list
     * of roles, and the user capabilities denied to this list.
     */
    public void setUserCapabilityPolicies(UserCapabilityPolicyArrayProp userCapabilityPolicies) {
        this.userCapabilityPolicies = userCapabilityPolicies;
    }

    public boolean equals(Object obj) {
    	if (!(obj instanceof DataSet2)) return false;
        boolean _equals;
        DataSet2 other = (DataSet2) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // All four properties take part, including effectiveUserCapabilities. Two objects with the
        // same capabilities and policies but different effective values are therefore unequal.
        _equals = super.equals(obj) &&
        	((this.effectiveUserCapabilities==other.effectiveUserCapabilities) || 
             (this.effectiveUserCapabilities!=null &&
              this.effectiveUserCapabilities.equals(other.effectiveUserCapabilities))) &&
        	((this.mode==other.mode) || 
             (this.mode!=null &&
              this.mode.equals(other.mode))) &&
        	((this.userCapabilities==other.userCapabilities) || 
             (this.userCapabilities!=null &&
              this.userCapabilities.equals(other.userCapabilities))) &&
        	((this.userCapabilityPolicies==other.userCapabilityPolicies) || 
             (this.userCapabilityPolicies!=null &&
              this.userCapabilityPolicies.equals(other.userCapabilityPolicies)));
        return _equals;
    }

    public int hashCode() {
        // The hash is the AuthoredReport hash plus the hash of each non-null property. For
        // example, a base hash of 40 with only mode set, hashing to 3, gives 43. Null properties
        // add nothing.
        int _hashCode = super.hashCode();
        if (effectiveUserCapabilities != null)
            _hashCode += effectiveUserCapabilities.hashCode();
        if (mode != null)
            _hashCode += mode.hashCode();
        if (userCapabilities != null)
            _hashCode += userCapabilities.hashCode();
        if (userCapabilityPolicies != null)
            _hashCode += userCapabilityPolicies.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataSet2.class, true);

    static {
        // Each registered name must match a getter and setter pair here, because the bean
        // serializer works through them. Two of these properties share userCapabilityEnumArrayProp
        // as their schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSet2");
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
    public static Serializer getSerializer(String mechType, 
                                           Class _javaType,  
                                           QName _xmlType) {
        // A fresh serializer is returned on every call, and each one is bound to the static
        // typeDesc built above.
        return
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, 
                                               Class _javaType,  
                                               QName _xmlType) {
        return
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
