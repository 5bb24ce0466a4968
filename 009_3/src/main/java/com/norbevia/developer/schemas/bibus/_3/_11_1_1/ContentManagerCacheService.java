/*
 * Models a bean of XML type contentManagerCacheService as a UiClass subclass with four
 * wrapper-typed properties: an AnyTypeProp, an AuditLevelEnumProp, an IntProp and a
 * RunningStateEnumProp. Its static metadata registers the XML type and the four properties for
 * Axis bean serialization, and equals and hashCode add those four to the inherited UiClass
 * comparison.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ContentManagerCacheService extends UiClass implements Serializable {
  /**
   * advancedSettings is the only property typed AnyTypeProp, registered as anyTypeProp in the
   * metadata.
   */
  public com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp getAdvancedSettings() {
    return advancedSettings;
  }

  public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp advancedSettings) {
    this.advancedSettings = advancedSettings;
  }

  public com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp getCmcsAuditLevel() {
    return cmcsAuditLevel;
  }

  public void setCmcsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp cmcsAuditLevel) {
    this.cmcsAuditLevel = cmcsAuditLevel;
  }

  public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getCmcsHeapLimit() {
    return cmcsHeapLimit;
  }

  public void setCmcsHeapLimit(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp cmcsHeapLimit) {
    this.cmcsHeapLimit = cmcsHeapLimit;
  }

  public com.norbevia.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp getRunningState() {
    return runningState;
  }

  public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp runningState) {
    this.runningState = runningState;
  }

  /**
   * The four fields default to null and accept null from their setters; equals and hashCode treat
   * null as unset.
   */
  private com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp advancedSettings;

  private com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp cmcsAuditLevel;

  private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp cmcsHeapLimit;

  private com.norbevia.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp runningState;
    
  public ContentManagerCacheService() {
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
    // A null or unrelated argument fails instanceof and returns false before any cast.
    if (!(obj instanceof ContentManagerCacheService)) return false;
    ContentManagerCacheService other = (ContentManagerCacheService) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    // Passes only when inherited state and all four properties agree. For example, cmcsHeapLimit
    // null on one side and set on the other makes its term false, so the whole result is false.
    boolean _equals = super.equals(obj) &&
      (advancedSettings==other.advancedSettings || (advancedSettings!=null && advancedSettings.equals(other.advancedSettings))) &&
      (cmcsAuditLevel==other.cmcsAuditLevel || (cmcsAuditLevel!=null && cmcsAuditLevel.equals(other.cmcsAuditLevel))) &&
      (cmcsHeapLimit==other.cmcsHeapLimit || (cmcsHeapLimit!=null && cmcsHeapLimit.equals(other.cmcsHeapLimit))) &&
      (runningState==other.runningState || (runningState!=null && runningState.equals(other.runningState)));
    return _equals;
  }

  /**
   * hashCode for this object.
   */
  @Override
  public int hashCode() {
    // Example: inherited hash 100, cmcsHeapLimit hash 20, runningState hash 5 and the other two
    // null give 125.
    int _hashCode = super.hashCode();
    if (advancedSettings != null) {
      _hashCode += advancedSettings.hashCode();
    }
    if (cmcsAuditLevel != null) {
      _hashCode += cmcsAuditLevel.hashCode();
    }
    if (cmcsHeapLimit != null) {
      _hashCode += cmcsHeapLimit.hashCode();
    }
    if (runningState != null) {
      _hashCode += runningState.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static TypeDesc typeDesc =
    new TypeDesc(ContentManagerCacheService.class, true);

  static {
    // Runs after the typeDesc initializer, then registers the XML type and the four property
    // entries in field order.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerCacheService");
    typeDesc.add("advancedSettings", "anyTypeProp");
    typeDesc.add("cmcsAuditLevel", "auditLevelEnumProp");
    typeDesc.add("cmcsHeapLimit", "intProp");
    typeDesc.add("runningState", "runningStateEnumProp");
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
    // A new BeanSerializer per call, built from the Java and XML types passed in and the shared
    // metadata; mechType is not used.
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    // The deserializer shares that metadata, so the properties read match those written.
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
