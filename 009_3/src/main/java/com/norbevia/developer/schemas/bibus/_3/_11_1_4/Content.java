/*
 * Carries content-level settings on top of UiClass: user capabilities and their effective form,
 * capability policies, repository rules, a server group and an encoded XML configuration, each
 * held in a typed property wrapper. Equality and hashing combine UiClass with all six properties.
 * A static TypeDesc filled at class load gives the XML type and each property's schema type to the
 * Axis bean serializers that the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Content  extends UiClass  implements Serializable {

    /**
     * Setters store the passed wrapper as is, null included. userCapabilities and
     * effectiveUserCapabilities share a type but are independent fields, and no code here keeps
     * them in step.
     */
    private  UserCapabilityEnumArrayProp  effectiveUserCapabilities;     public UserCapabilityEnumArrayProp getEffectiveUserCapabilities() { return this.effectiveUserCapabilities; }     public void  setEffectiveUserCapabilities( UserCapabilityEnumArrayProp  effectiveUserCapabilities) { this.effectiveUserCapabilities = effectiveUserCapabilities; }    
    private  XmlEncodedXMLProp  powerPlay8Configuration;     public XmlEncodedXMLProp getPowerPlay8Configuration() { return this.powerPlay8Configuration; }     public void  setPowerPlay8Configuration( XmlEncodedXMLProp  powerPlay8Configuration) { this.powerPlay8Configuration = powerPlay8Configuration; }    
    private  RepositoryRuleArrayProp  repositoryRules;     public RepositoryRuleArrayProp getRepositoryRules() { return this.repositoryRules; }     public void  setRepositoryRules( RepositoryRuleArrayProp  repositoryRules) { this.repositoryRules = repositoryRules; }    
    private  StringProp  serverGroup;     public StringProp getServerGroup() { return this.serverGroup; }     public void  setServerGroup( StringProp  serverGroup) { this.serverGroup = serverGroup; }    
    private  UserCapabilityEnumArrayProp  userCapabilities;     public UserCapabilityEnumArrayProp getUserCapabilities() { return this.userCapabilities; }     public void  setUserCapabilities( UserCapabilityEnumArrayProp  userCapabilities) { this.userCapabilities = userCapabilities; }    
    private  UserCapabilityPolicyArrayProp  userCapabilityPolicies;     public UserCapabilityPolicyArrayProp getUserCapabilityPolicies() { return this.userCapabilityPolicies; }     public void  setUserCapabilityPolicies( UserCapabilityPolicyArrayProp  userCapabilityPolicies) { this.userCapabilityPolicies = userCapabilityPolicies; }    

    public Content() {
    }

    /**
     * Equal only when UiClass.equals holds and each of the six properties is null on both sides,
     * the same object, or equal by its own equals; a null argument fails the instanceof test.
     */
    public boolean equals(Object obj)  {
        if (!(obj instanceof Content ))  return false; 
         Content other = ( Content ) obj;
        if (obj == null ) return false;
        if (this == obj ) return true;
        // If this side's property is null and the other's is not, the clause is false without
        // calling equals, so no NullPointerException arises.
        boolean  _equals = super.equals(obj) && 
            (this.effectiveUserCapabilities == other.effectiveUserCapabilities ||
                ( this.effectiveUserCapabilities != null &&
                    this.effectiveUserCapabilities.equals(other.effectiveUserCapabilities))) &&
            (this.powerPlay8Configuration == other.powerPlay8Configuration ||
                ( this.powerPlay8Configuration != null &&
                    this.powerPlay8Configuration.equals(other.powerPlay8Configuration))) &&
            (this.repositoryRules == other.repositoryRules ||
                ( this.repositoryRules != null &&
                    this.repositoryRules.equals(other.repositoryRules))) &&
            (this.serverGroup == other.serverGroup ||
                ( this.serverGroup != null &&
                    this.serverGroup.equals(other.serverGroup))) &&
            (this.userCapabilities == other.userCapabilities ||
                ( this.userCapabilities != null &&
                    this.userCapabilities.equals(other.userCapabilities))) &&
            (this.userCapabilityPolicies == other.userCapabilityPolicies ||
                ( this.userCapabilityPolicies != null &&
                    this.userCapabilityPolicies.equals(other.userCapabilityPolicies)));
        return _equals;
    }

    /**
     * Sums the UiClass hash with the hashes of the non-null properties. With only serverGroup set
     * and hashing to 9, the result is super.hashCode() + 9, and overflow wraps in int arithmetic.
     */
    public int hashCode() {
        int  _hashCode = super.hashCode();
        if (getEffectiveUserCapabilities() != null) {
            _hashCode += getEffectiveUserCapabilities().hashCode();
        }
        if (getPowerPlay8Configuration() != null) {
            _hashCode += getPowerPlay8Configuration().hashCode();
        }
        if (getRepositoryRules() != null) {
            _hashCode += getRepositoryRules().hashCode();
        }
        if (getServerGroup() != null) {
            _hashCode += getServerGroup().hashCode();
        }
        if (getUserCapabilities() != null) {
            _hashCode += getUserCapabilities().hashCode();
        }
        if (getUserCapabilityPolicies() != null) {
            _hashCode += getUserCapabilityPolicies().hashCode();
        }
        return _hashCode;
    }

    /**
     * Declared before the static block that fills it, since static initializers run top to bottom
     * and the block dereferences this field.
     */
    private static  TypeDesc  typeDesc =
        new TypeDesc( Content .class,  true );


    static {
        // Binds the class to its XML type and lists the six properties with their schema types in
        // field order, such as repositoryRules as repositoryRuleArrayProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "content");
        typeDesc.add("effectiveUserCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("powerPlay8Configuration", "xmlEncodedXMLProp");
        typeDesc.add("repositoryRules", "repositoryRuleArrayProp");
        typeDesc.add("serverGroup", "stringProp");
        typeDesc.add("userCapabilities", "userCapabilityEnumArrayProp");
        typeDesc.add("userCapabilityPolicies", "userCapabilityPolicyArrayProp");
    }

    /**
     * Hands out the one shared descriptor rather than a copy.
     */
    public static  TypeDesc  getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call makes a new serializer that shares the static descriptor, and
     * getDeserializer below does the same for reading.
     */
    public static  Serializer  getSerializer(String mechType,  Class _javaType, QName _xmlType) {
        return new  BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public  static  Deserializer  getDeserializer(String mechType,  Class _javaType, QName _xmlType) {
        return new  BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
