/*
 * Serializable bean that extends UiClass with five property fields: advanced settings, an audit
 * level, two IntProp values and a running state. Equality and hashing extend the base class's
 * results with these fields. A static TypeDesc, built once at class load, describes the XML type
 * handed to the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class IndexDataService extends UiClass  implements Serializable {
  private AnyTypeProp advancedSettings;

  private AuditLevelEnumProp idsAuditLevel;

  /**
   * idsConnections and idsPeakConnections are two IntProp fields set independently; nothing here
   * ties one value to the other.
   */
  private IntProp idsConnections;

  private IntProp idsPeakConnections;

  private RunningStateEnumProp runningState;

  public IndexDataService() {
  }

  public AnyTypeProp getAdvancedSettings() {
      return this.advancedSettings;
  }

  public void setAdvancedSettings(AnyTypeProp advancedSettings) {
      this.advancedSettings = advancedSettings;
  }

  public AuditLevelEnumProp getIdsAuditLevel() {
      return this.idsAuditLevel;
  }

  public void setIdsAuditLevel(AuditLevelEnumProp idsAuditLevel) {
      this.idsAuditLevel = idsAuditLevel;
  }

  public IntProp getIdsConnections() {
      return this.idsConnections;
  }

  public void setIdsConnections(IntProp idsConnections) {
      this.idsConnections = idsConnections;
  }

  public IntProp getIdsPeakConnections() {
      return this.idsPeakConnections;
  }

  public void setIdsPeakConnections(IntProp idsPeakConnections) {
      this.idsPeakConnections = idsPeakConnections;
  }

  public RunningStateEnumProp getRunningState() {
      return this.runningState;
  }

  public void setRunningState(RunningStateEnumProp runningState) {
      this.runningState = runningState;
  }

  /**
   * The instanceof test rejects null and other types before the cast is used. Equality then needs
   * the base comparison and all five fields to match, by reference or by equals; two nulls count
   * as a match, and a null against a non-null as a mismatch.
   */
  public boolean equals(Object obj) {
        if (!(obj instanceof IndexDataService)) return false;
        IndexDataService other = (IndexDataService) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        _equals = super.equals(obj) && 
          (this.advancedSettings==other.advancedSettings || 
           (this.advancedSettings!=null &&
            this.advancedSettings.equals(other.advancedSettings))) &&
          (this.idsAuditLevel==other.idsAuditLevel || 
           (this.idsAuditLevel!=null &&
            this.idsAuditLevel.equals(other.idsAuditLevel))) &&
          (this.idsConnections==other.idsConnections || 
           (this.idsConnections!=null &&
            this.idsConnections.equals(other.idsConnections))) &&
          (this.idsPeakConnections==other.idsPeakConnections || 
           (this.idsPeakConnections!=null &&
            this.idsPeakConnections.equals(other.idsPeakConnections))) &&
          (this.runningState==other.runningState || 
           (this.runningState!=null &&
            this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Sums the base hash and the hashes of non-null fields with wrapping int addition. Since
        // addition is order-free, objects whose two IntProp fields hold swapped values hash alike
        // even though equals separates them.
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.idsAuditLevel != null) {
            _hashCode += this.idsAuditLevel.hashCode();
        }
        if (this.idsConnections != null) {
            _hashCode += this.idsConnections.hashCode();
        }
        if (this.idsPeakConnections != null) {
            _hashCode += this.idsPeakConnections.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(IndexDataService.class, true);

    static {
        // Registers the bean's XML type name and each field's XML type name; both IntProp fields
        // map to intProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexDataService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("idsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("idsConnections", "intProp");
        typeDesc.add("idsPeakConnections", "intProp");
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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Returns a new serializer on every call, built on the shared typeDesc; mechType is
        // ignored.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Reading counterpart built on the same typeDesc, so reading and writing see the same
        // field list.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
