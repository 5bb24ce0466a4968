/*
 * Serializable bean that extends UiClass with three property fields and tells Axis how to map it
 * to an XML type. Equality and hashing combine the base class's results with these fields. A
 * static TypeDesc, built once at class load, feeds both the serializer and the deserializer
 * factories.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class IdVizService_Type extends UiClass  implements Serializable {
  private AnyTypeProp advancedSettings;

  private AuditLevelEnumProp idVizAuditLevel;

  private RunningStateEnumProp runningState;

  public IdVizService_Type() {
  }

  public AnyTypeProp getAdvancedSettings() {
      return this.advancedSettings;
  }

  public void setAdvancedSettings(AnyTypeProp advancedSettings) {
      this.advancedSettings = advancedSettings;
  }

  public AuditLevelEnumProp getIdVizAuditLevel() {
      return this.idVizAuditLevel;
  }

  public void setIdVizAuditLevel(AuditLevelEnumProp idVizAuditLevel) {
      this.idVizAuditLevel = idVizAuditLevel;
  }

  public RunningStateEnumProp getRunningState() {
      return this.runningState;
  }

  public void setRunningState(RunningStateEnumProp runningState) {
      this.runningState = runningState;
  }

  /**
   * Equal when the base-class comparison holds and each field is either the same reference, both
   * null included, or equal by its own equals; a null field here never matches a non-null one
   * there.
   */
  public boolean equals(Object obj) {
        if (!(obj instanceof IdVizService_Type)) return false;
        IdVizService_Type other = (IdVizService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        _equals = super.equals(obj) && 
          (this.advancedSettings==other.advancedSettings || 
           (this.advancedSettings!=null &&
            this.advancedSettings.equals(other.advancedSettings))) &&
          (this.idVizAuditLevel==other.idVizAuditLevel || 
           (this.idVizAuditLevel!=null &&
            this.idVizAuditLevel.equals(other.idVizAuditLevel))) &&
          (this.runningState==other.runningState || 
           (this.runningState!=null &&
            this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the base hash and adds the hash of each non-null field, so null fields add
        // nothing; with all three fields null the result equals super.hashCode().
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.idVizAuditLevel != null) {
            _hashCode += this.idVizAuditLevel.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(IdVizService_Type.class, true);

    static {
        // Registers the bean's XML type name, then pairs each field name with the XML type name it
        // is written and read as.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "idVizService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("idVizAuditLevel", "auditLevelEnumProp");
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
        // Every call builds a new BeanSerializer around the shared typeDesc; the mechType argument
        // is not used.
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
        // Reading counterpart, built on the same shared typeDesc, so reading and writing see the
        // same field list.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
