/*
 * Axis bean for the planning runtime service object, holding five typed property wrappers on top
 * of UiClass. equals and hashCode extend the superclass results property by property. A static
 * TypeDesc maps each property to its XML type for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningRuntimeService_Type extends UiClass implements Serializable {
   /**
    * Each property is a wrapper object that may be null; null is handled explicitly in equals and
    * hashCode.
    */
   private AnyTypeProp advancedSettings;
   private AuditLevelEnumProp prsAuditLevel;
   private IntProp prsConnections;
   private IntProp prsPeakConnections;
   private RunningStateEnumProp runningState;

   public AnyTypeProp getAdvancedSettings() {
      return this.advancedSettings;
   }

   public void setAdvancedSettings(AnyTypeProp advancedSettings) {
      this.advancedSettings = advancedSettings;
   }

   public AuditLevelEnumProp getPrsAuditLevel() {
      return this.prsAuditLevel;
   }

   public void setPrsAuditLevel(AuditLevelEnumProp prsAuditLevel) {
      this.prsAuditLevel = prsAuditLevel;
   }

   public IntProp getPrsConnections() {
      return this.prsConnections;
   }

   public void setPrsConnections(IntProp prsConnections) {
      this.prsConnections = prsConnections;
   }

   public IntProp getPrsPeakConnections() {
      return this.prsPeakConnections;
   }

   public void setPrsPeakConnections(IntProp prsPeakConnections) {
      this.prsPeakConnections = prsPeakConnections;
   }

   public RunningStateEnumProp getRunningState() {
      return this.runningState;
   }

   public void setRunningState(RunningStateEnumProp runningState) {
      this.runningState = runningState;
   }

   /**
    * Null or any other type fails the instanceof test and yields false. Otherwise the superclass
    * and every property must match. Properties match when they are the same reference, which
    * covers both being null, or when equals on this side agrees. Example: both prsConnections null
    * matches, but this one null and the other set does not.
    */
   public boolean equals(Object obj) {
      if(!(obj instanceof PlanningRuntimeService_Type)) {
         return false;
      } else {
         PlanningRuntimeService_Type other = (PlanningRuntimeService_Type)obj;
         if(obj == null) {
            return false;
         } else if(this == obj) {
            return true;
         } else {
            // Evaluation stops at the first mismatch, left to right, starting with super.equals.
            boolean _equals = super.equals(obj) && (this.advancedSettings == other.advancedSettings || this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings)) && (this.prsAuditLevel == other.prsAuditLevel || this.prsAuditLevel != null && this.prsAuditLevel.equals(other.prsAuditLevel)) && (this.prsConnections == other.prsConnections || this.prsConnections != null && this.prsConnections.equals(other.prsConnections)) && (this.prsPeakConnections == other.prsPeakConnections || this.prsPeakConnections != null && this.prsPeakConnections.equals(other.prsPeakConnections)) && (this.runningState == other.runningState || this.runningState != null && this.runningState.equals(other.runningState));
            return _equals;
         }
      }
   }

   /**
    * Sum of the superclass hash and each non-null property hash; a null property adds nothing, so
    * with all five null the result equals super.hashCode(). int overflow wraps silently.
    */
   public int hashCode() {
      int _hashCode = super.hashCode();
      if(this.advancedSettings != null) {
         _hashCode += this.advancedSettings.hashCode();
      }

      if(this.prsAuditLevel != null) {
         _hashCode += this.prsAuditLevel.hashCode();
      }

      if(this.prsConnections != null) {
         _hashCode += this.prsConnections.hashCode();
      }

      if(this.prsPeakConnections != null) {
         _hashCode += this.prsPeakConnections.hashCode();
      }

      if(this.runningState != null) {
         _hashCode += this.runningState.hashCode();
      }

      return _hashCode;
   }
   /**
    * Declared before the static block, so it is set when that block adds the XML type and the five
    * entries.
    */
   private static TypeDesc typeDesc = new TypeDesc(PlanningRuntimeService_Type.class, true);

   static {
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeService");
      // Each entry pairs a property name from the accessors above with its schema type name.
      typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
      typeDesc.add("prsAuditLevel", "auditLevelEnumProp", 1, true);
      typeDesc.add("prsConnections", "intProp", 1, true);
      typeDesc.add("prsPeakConnections", "intProp", 1, true);
      typeDesc.add("runningState", "runningStateEnumProp", 1, true);
   }

   public static TypeDesc getTypeDesc() {
      return typeDesc;
   }

   /**
    * mechType is not read; the serializer and deserializer share this class's typeDesc.
    */
   public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
      return new BeanSerializer(_javaType, _xmlType, typeDesc);
   }

   public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
      return new BeanDeserializer(_javaType, _xmlType, typeDesc);
   }
}
