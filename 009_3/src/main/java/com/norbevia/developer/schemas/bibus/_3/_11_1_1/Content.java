/*
 * Models a UiClass subclass with six wrapper-typed properties: two UserCapabilityEnumArrayProp
 * values, an XmlEncodedXMLProp, a RepositoryRuleArrayProp, a UserCapabilityPolicyArrayProp and a
 * StringProp. Its static type metadata names the XML type and lists each property with its schema
 * type, and the two factories hand that metadata to Axis bean serializers. equals and hashCode
 * combine the inherited UiClass result with every property, with null meaning unset.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Content extends UiClass implements Serializable {
  /**
   * effectiveUserCapabilities and userCapabilities share the type UserCapabilityEnumArrayProp but
   * are separate fields, compared and hashed independently.
   */
  public com.norbevia.developer.schemas.bibus._3._11_1_1.UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
    return effectiveUserCapabilities;
  }

  public void setEffectiveUserCapabilities(com.norbevia.developer.schemas.bibus._3._11_1_1.UserCapabilityEnumArrayProp effectiveUserCapabilities) {
    this.effectiveUserCapabilities = effectiveUserCapabilities;
  }

  /**
   * The setter keeps the given reference, so later changes to that wrapper object show through
   * this bean.
   */
  public com.norbevia.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp getPowerPlay8Configuration() {
    return powerPlay8Configuration;
  }

  public void setPowerPlay8Configuration(com.norbevia.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp powerPlay8Configuration) {
    this.powerPlay8Configuration = powerPlay8Configuration;
  }

  public com.norbevia.developer.schemas.bibus._3._11_1_1.RepositoryRuleArrayProp getRepositoryRules() {
    return repositoryRules;
  }

  public void setRepositoryRules(com.norbevia.developer.schemas.bibus._3._11_1_1.RepositoryRuleArrayProp repositoryRules) {
    this.repositoryRules = repositoryRules;
  }

  public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getServerGroup() {
    return serverGroup;
  }

  public void setServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp serverGroup) {
    this.serverGroup = serverGroup;
  }

  public com.norbevia.developer.schemas.bibus._3._11_1_1.UserCapabilityEnumArrayProp getUserCapabilities() {
    return userCapabilities;
  }

  public void setUserCapabilities(com.norbevia.developer.schemas.bibus._3._11_1_1.UserCapabilityEnumArrayProp userCapabilities) {
    this.userCapabilities = userCapabilities;
  }

  public com.norbevia.developer.schemas.bibus._3._11_1_1.UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
    return userCapabilityPolicies;
  }

  public void setUserCapabilityPolicies(com.norbevia.developer.schemas.bibus._3._11_1_1.UserCapabilityPolicyArrayProp userCapabilityPolicies) {
    this.userCapabilityPolicies = userCapabilityPolicies;
  }

  /**
   * All six fields are null until set; no accessor checks or copies its argument.
   */
  private com.norbevia.developer.schemas.bibus._3._11_1_1.UserCapabilityEnumArrayProp effectiveUserCapabilities;

  private com.norbevia.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLProp powerPlay8Configuration;

  private com.norbevia.developer.schemas.bibus._3._11_1_1.RepositoryRuleArrayProp repositoryRules;

  private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp serverGroup;

  private com.norbevia.developer.schemas.bibus._3._11_1_1.UserCapabilityEnumArrayProp userCapabilities;

  private com.norbevia.developer.schemas.bibus._3._11_1_1.UserCapabilityPolicyArrayProp userCapabilityPolicies;
    
  /**
   * Leaves every property null, so two fresh instances can differ only through inherited state.
   */
  public Content() {
  }
        
  /**
   * The equals method compares two Java objects to determine if they are
   * equivalent.
   * @param obj
   *      Java object to compare to
   * @return
   *      true iff obj is equivalent
   */
  @Override
  public boolean equals(Object obj) {
    // Null and non-Content arguments both fail this test and return false.
    if (!(obj instanceof Content)) return false;
    Content other = (Content) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    // super.equals is evaluated first, so a mismatch in inherited state stops the check before any
    // property is compared. Each property then matches when both references are equal, both null
    // included, or when the left one is non-null and equals the right.
    boolean _equals = super.equals(obj) &&
      (effectiveUserCapabilities==other.effectiveUserCapabilities || (effectiveUserCapabilities!=null && effectiveUserCapabilities.equals(other.effectiveUserCapabilities))) &&
      (powerPlay8Configuration==other.powerPlay8Configuration || (powerPlay8Configuration!=null && powerPlay8Configuration.equals(other.powerPlay8Configuration))) &&
      (repositoryRules==other.repositoryRules || (repositoryRules!=null && repositoryRules.equals(other.repositoryRules))) &&
      (serverGroup==other.serverGroup || (serverGroup!=null && serverGroup.equals(other.serverGroup))) &&
      (userCapabilities==other.userCapabilities || (userCapabilities!=null && userCapabilities.equals(other.userCapabilities))) &&
      (userCapabilityPolicies==other.userCapabilityPolicies || (userCapabilityPolicies!=null && userCapabilityPolicies.equals(other.userCapabilityPolicies)));
    return _equals;
  }

  /**
   * hashCode for this object.
   */
  @Override
  public int hashCode() {
    // Seeds the sum with the inherited hash; each non-null property adds its own hash, with int
    // wraparound.
    int _hashCode = super.hashCode();
    if (effectiveUserCapabilities != null) {
      _hashCode += effectiveUserCapabilities.hashCode();
    }
    if (powerPlay8Configuration != null) {
      _hashCode += powerPlay8Configuration.hashCode();
    }
    if (repositoryRules != null) {
      _hashCode += repositoryRules.hashCode();
    }
    if (serverGroup != null) {
      _hashCode += serverGroup.hashCode();
    }
    if (userCapabilities != null) {
      _hashCode += userCapabilities.hashCode();
    }
    if (userCapabilityPolicies != null) {
      _hashCode += userCapabilityPolicies.hashCode();
    }
    // The two capability fields share a type and the sum ignores position, so swapping their
    // values leaves the hash unchanged. With hashes 5 and 9 the total gains 14 either way, while
    // equals returns false for the swap.
    return _hashCode;
  }

  // Type metadata
  private static TypeDesc typeDesc =
    new TypeDesc(Content.class, true);

  static {
    // Runs after the typeDesc initializer, registering the XML type name and then one entry per
    // property with its schema type name.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "content");
    typeDesc.add("effectiveUserCapabilities", "userCapabilityEnumArrayProp");
    // Each entry's schema type name tracks the field's Java type, as xmlEncodedXMLProp does for
    // the XmlEncodedXMLProp field here.
    typeDesc.add("powerPlay8Configuration", "xmlEncodedXMLProp");
    typeDesc.add("repositoryRules", "repositoryRuleArrayProp");
    typeDesc.add("serverGroup", "stringProp");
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
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    // Builds a new BeanSerializer per call for whichever Java and XML types are supplied; mechType
    // plays no part.
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    // Uses the same metadata as the serializer, so both directions see the six properties.
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
